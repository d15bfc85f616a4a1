/*
 * Home list screen. Request "L100002" returns both banner images and a page of content. The images
 * feed an auto-moving DragChangeView, and the content is appended to a paged pull-to-refresh list.
 * Paging runs from the list's PageRun, which stores the page in mPage, through dataLoad to
 * disposeMessage, which ends paging on a short page.
 */
package com.ellatra.apkfactory.news.act;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.http.Son;
import com.mdx.mobile.http.Updateone;
import com.mdx.mobile.widget.PageListView;
import com.mdx.mobile.widget.PullReloadView;
import com.velbedor.apkfactory.data.Content;
import com.velbedor.apkfactory.data.MainPage;
import com.umeng.analytics.MobclickAgent;
import com.ellatra.apkfactory.news.F;
import com.ellatra.apkfactory.news.adapter.IndexAdAdapter;
import com.ellatra.apkfactory.news.adapter.IndexListAdapter;
import com.ellatra.apkfactory.news.widget.DragChangeView;
import com.ellatra.apkfactory.news.widget.FootLoadingShow;
import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;

import java.util.List;

public class IndexAct extends MActivity {

	private DragChangeView mDragChangeView;
	private int mPage = 1;
	private PageListView mListView;
	private PullReloadView prv;

	@Override
	public void create(Bundle savedInstanceState) {
		setContentView(R.layout.index);
		mListView = (PageListView) findViewById(R.index.list);
		mDragChangeView = (DragChangeView) findViewById(R.index.DragChangeView);
		prv = (PullReloadView) this.findViewById(R.index.pullReloadView);
		LinearLayout layout = (LinearLayout) this.findViewById(R.id.linlayout);
		switch (F.colorvalue) {
		case 1: {
			layout.setBackgroundDrawable(this.getResources().getDrawable(
					R.drawable.backgroundyellow));
		}
			break;
		case 2: {
			layout.setBackgroundDrawable(this.getResources().getDrawable(
					R.drawable.backgroundgreen));
		}
			break;

		case 3: {
			layout.setBackgroundDrawable(this.getResources().getDrawable(
					R.drawable.backgroundyellow));
		}
			break;
		case 4: {
			layout.setBackgroundDrawable(this.getResources().getDrawable(
					R.drawable.backgroundyellow));
		}
			break;
		case 5: {
			layout.setBackgroundDrawable(this.getResources().getDrawable(
					R.drawable.backgroundyellow));
		}
			break;
		case 6: {
			layout.setBackgroundDrawable(this.getResources().getDrawable(
					R.drawable.backgroundyellow));
		}
			break;
		default:
			break;
		}
		// Carousel setup: it slides automatically, uses separate indicator images for the current
		// and the other positions, and has a radius of 7.
		mDragChangeView.setAutoMove(true);

		mDragChangeView.setNoCurrIcon(R.drawable.image_nocurr);
		mDragChangeView.setCurrIcon(R.drawable.image_curr);
		mDragChangeView.setMoveIcon(R.drawable.image_curr);
		mDragChangeView.setRadius(7f);
		prv.setOnRefreshListener(new PullReloadView.OnRefreshListener() {

			@Override
			public void onRefresh() {
				// Refresh goes through the list's reload; refreshComplete in disposeMessage closes
				// the pull indicator.
				mListView.reload();
			}
		});
		mListView.setLoadData(new PageListView.PageRun() {

			@Override
			public void run(int page) {
				// mPage must be set before the delayed load because dataLoad reads it.
				mPage = page;
				dataLoadByDelay(null);
			}
		});
		mListView.setLoadView(new FootLoadingShow(this));
		mListView.start(1);
	}

	@Override
	public void disposeMessage(Son son) throws Exception {

		if (son != null) {
			if (son.mgetmethod.equals("L100002")) {
				if (son != null) {
					// The cast relies on dataLoad having supplied a MainPage builder for this
					// request code.
					MainPage.Msg_MainPage.Builder build = (MainPage.Msg_MainPage.Builder) son.build;
					IndexAdAdapter adapter = new IndexAdAdapter(this, build
							.getMaintopimageList());
					// The banner adapter is replaced on every response, later pages included, so
					// the carousel shows the images from the last page loaded.
					mDragChangeView.setAdapter(adapter);
					List<Content.Msg_Content> contentList = build
							.getContentList();
					IndexListAdapter adapter1 = new IndexListAdapter(this,
							contentList);
					mListView.addData(adapter1);
					// With PAGECOUNT 10, a page of 4 items calls endPage, while a full page of 10
					// leaves paging open.
					if (adapter1.getCount() < F.PAGECOUNT) {
						mListView.endPage();
					}
				}
			}

		}
		// Runs for every message, null included, so the pull indicator always finishes.
		prv.refreshComplete();
	}

	/**
	 * 数据加载
	 */
	@Override
	public void dataLoad(int[] update) {
		loadData(new Updateone[] { new Updateone("L100002",
				new String[][] { { "apkid", F.APKID },
						{ "moduleid", F.modelids[0] }, { "page", mPage + "" },
						{ "limit", F.PAGECOUNT + "" } }, MainPage.Msg_MainPage
						.newBuilder()) });
	}

	public void Resume() {
	}

	@Override
	public void closeLoad() {
		super.closeLoad();
		LoadShow = false;
	}

	@Override
	public void onResume() {
		super.onResume();
		// Reported under the same "SplashScreen" name as onPageEnd in onPause.
		MobclickAgent.onPageStart("SplashScreen");
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("SplashScreen");
		MobclickAgent.onPause(this);
	}
}
