/*
 * Shows a paged, pull-to-refresh list fetched with request "L100009" for the third module id and
 * rendered through QuicNewsAdapter. The list's PageRun records each requested page in mPage, and
 * dataLoad sends it. disposeMessage appends the items and ends paging when fewer than F.PAGECOUNT
 * come back.
 */
package com.ellatra.apkfactory.news.act;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.mdx.mobile.Frame;
import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.http.Son;
import com.mdx.mobile.http.Updateone;
import com.mdx.mobile.widget.PageListView;
import com.mdx.mobile.widget.PullReloadView;
import com.velbedor.apkfactory.data.Content;
import com.velbedor.apkfactory.data.ContentList;
import com.umeng.analytics.MobclickAgent;
import com.ellatra.apkfactory.news.F;
import com.ellatra.apkfactory.news.adapter.QuicNewsAdapter;
import com.ellatra.apkfactory.news.widget.FootLoadingShow;
import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;

import java.util.List;

/** 轻新闻 */
public class LiteNewsListAct extends MActivity {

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
		// Theme 2 gives a green background, 1 and 3 to 6 give yellow, and other values leave it
		// unchanged.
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
		// Defaults to "0" when no "tid" extra was passed.
		if (tid == null) {
			tid = "0";
		}

		prv.setOnRefreshListener(new PullReloadView.OnRefreshListener() {

			@Override
			public void onRefresh() {
				// Refresh reuses the list's reload; the indicator is closed in disposeMessage.
				mListView.reload();
			}
		});
		mListView.setLoadData(new PageListView.PageRun() {

			@Override
			public void run(int page) {
				// Saved before the delayed load because dataLoad reads mPage.
				mPage = page;
				dataLoadByDelay(null);
			}

		});
		mListView.setLoadView(new FootLoadingShow(this));
		// Started only after the loader and footer view are attached.
		mListView.start(1);
	}

	@Override
	public void disposeMessage(Son son) throws Exception {
		if (son != null && son.mgetmethod.equals("L100009")) {

			// The cast relies on dataLoad having supplied a ContentList builder.
			ContentList.Msg_ContentList.Builder build = (ContentList.Msg_ContentList.Builder) son.build;
			List<Content.Msg_Content> contentList = build.getContentList();
			QuicNewsAdapter adapter = new QuicNewsAdapter(this, contentList);
			mListView.addData(adapter);
			// With PAGECOUNT 10, receiving 3 items calls endPage, while 10 items keeps paging
			// open.
			if (adapter.getCount() < F.PAGECOUNT) {
				mListView.endPage();
			}
		}
		// Reached for null and unrelated messages too, so a pull refresh always completes.
		prv.refreshComplete();
	}

	/**
	 * 数据加载
	 */
	@Override
	public void dataLoad(int[] update) {
		// Asks for module F.modelids[2], content type "0" and the current page, with the page size
		// under "pagecount".
		loadData(new Updateone[] { new Updateone("L100009", new String[][] { { "apkid", F.APKID },
				{ "moduleid", F.modelids[2] }, { "contenttypeid", "0" },
				{ "page", mPage + "" }, { "pagecount", (F.PAGECOUNT)+""} }, 0, ContentList.Msg_ContentList.newBuilder()) });
	}

	public void Resume() {
	}

	@Override
	public void closeLoad() {
		super.closeLoad();
		// Clears LoadShow once the base class has closed loading.
		LoadShow = false;
	}

	@Override
	public void onResume() {
		super.onResume();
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
