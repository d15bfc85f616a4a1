/*
 * Shows a paged, pull-to-refresh list fetched with request "L100026" for the first module id. The
 * list's PageRun saves each requested page in mPage, which dataLoad reads. disposeMessage appends
 * the returned items and ends paging once a page comes back short. The header is hidden when the
 * activity runs inside an activity group and shown when it runs on its own.
 */
package com.ellatra.apkfactory.news.act;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.mdx.mobile.Frame;
import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.activity.MActivityGroup;
import com.mdx.mobile.http.Son;
import com.mdx.mobile.http.Updateone;
import com.mdx.mobile.widget.PageListView;
import com.mdx.mobile.widget.PullReloadView;
import com.velbedor.apkfactory.data.Content;
import com.velbedor.apkfactory.data.ContentList;
import com.umeng.analytics.MobclickAgent;
import com.ellatra.apkfactory.news.F;
import com.ellatra.apkfactory.news.adapter.IndexListAdapter;
import com.ellatra.apkfactory.news.widget.FootLoadingShow;
import com.ellatra.apkfactory.news.widget.ItemHeader;
import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;

import java.util.List;

/** 近来最热 */
public class HotsListAct extends MActivity {

	private int mPage = 1;
	private PageListView mListView;
	private PullReloadView prv;
	private String tid;

	@Override
	public void create(Bundle savedInstanceState) {
		setContentView(R.layout.newslist);
		mListView = (PageListView) findViewById(R.newlist.list);
		prv = (PullReloadView) this.findViewById(R.newlist.pullReloadView);
		LinearLayout layout = (LinearLayout) this.findViewById(R.id.linlayout);
		// Background by theme: 2 is green, 1 and 3 to 6 are yellow, and other values keep the
		// layout's own background.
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

		Frame.init(this);
		tid = getIntent().getStringExtra("tid");
		// Defaults to "0" when the intent carries no "tid" extra.
		if (tid == null) {
			tid = "0";
		}
		if (getParent() instanceof MActivityGroup) {
			findViewById(R.newlist.header).setVisibility(View.GONE);
		} else {
			findViewById(R.newlist.header).setVisibility(View.VISIBLE);
		}
		((ItemHeader) findViewById(R.newlist.header)).setType(2);
		// Pulling down hands off to the list's reload; the pull indicator is cleared in
		// disposeMessage.
		prv.setOnRefreshListener(new PullReloadView.OnRefreshListener() {

			@Override
			public void onRefresh() {
				mListView.reload();
			}
		});
		mListView.setLoadData(new PageListView.PageRun() {

			@Override
			public void run(int page) {
				// The page is stored first because dataLoad reads mPage when it builds the
				// request.
				mPage = page;
				dataLoadByDelay(null);
			}

		});
		mListView.setLoadView(new FootLoadingShow(this));
		// Called after the loader and load view are attached.
		mListView.start(1);
	}

	@Override
	public void disposeMessage(Son son) throws Exception {
		// Null messages and other request codes skip the list but still reach refreshComplete
		// below.
		if (son != null && son.mgetmethod.equals("L100026")) {
			ContentList.Msg_ContentList.Builder build = (ContentList.Msg_ContentList.Builder) son.build;
			List<Content.Msg_Content> contentList = build.getContentList();
			IndexListAdapter adapter = new IndexListAdapter(this, contentList);
			mListView.addData(adapter);
			// A short page marks the end: with PAGECOUNT 10, a response of 7 items calls endPage.
			if (adapter.getCount() < F.PAGECOUNT) {
				mListView.endPage();
			}
		}
		prv.refreshComplete();
	}

	/**
	 * 数据加载
	 */
	@Override
	public void dataLoad(int[] update) {
		loadData(new Updateone[] { new Updateone("L100026",new String[][] {
				{ "apkid", F.APKID },{ "contenttypeid", "0" }, { "moduleid", F.modelids[0] },{ "page", mPage + "" },
				{ "pagecount", (F.PAGECOUNT)+""} }, ContentList.Msg_ContentList
				.newBuilder()) });
	}

	public void Resume() {
	}

	@Override
	public void closeLoad() {
		super.closeLoad();
		// Clears LoadShow after the base class has closed loading.
		LoadShow = false;
	}

	@Override
	public void onResume() {
		super.onResume();
		// Paired with onPageEnd in onPause under the same "SplashScreen" name.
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
