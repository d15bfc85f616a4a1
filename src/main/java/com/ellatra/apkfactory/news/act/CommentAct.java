/*
 * Shows a paged, pull-to-refresh list of comments for the content id passed in the "cid" extra.
 * The list view requests a page through PageRun, which stores the page number and triggers
 * dataLoad. dataLoad sends the page, the page size and the content id. disposeMessage wraps each
 * reply in an adapter, appends it, and marks the last page when the reply is short.
 */
package com.ellatra.apkfactory.news.act;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.http.Son;
import com.mdx.mobile.http.Updateone;
import com.mdx.mobile.widget.PageListView;
import com.mdx.mobile.widget.PullReloadView;
import com.velbedor.apkfactory.data.ContentComment;
import com.umeng.analytics.MobclickAgent;
import com.ellatra.apkfactory.news.F;
import com.ellatra.apkfactory.news.adapter.CommentAdapter;
import com.ellatra.apkfactory.news.widget.FootLoadingShow;
import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;

import java.util.List;

public class CommentAct extends MActivity {
	private PageListView mListView;
	private PullReloadView pullReloadView;
	private int mPage = 1;
	private String commentId;
	private String cid;

	@Override
	protected void create(Bundle savedInstanceState) {

		setContentView(R.layout.comment);
		mListView = (PageListView) findViewById(R.comment.list);
		LinearLayout linearLayout =(LinearLayout)findViewById(R.id.linlayout);
		// Chooses the background by colour setting: 2 is green, 1 and 3 to 6 are yellow, and any
		// other value keeps the layout's own background.
		switch (F.colorvalue) {			
		case 1:			
			linearLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.backgroundyellow));			
			break;
		case 2:			
			linearLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.backgroundgreen));			
			break;
		case 3:			
			linearLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.backgroundyellow));			
			break;
		case 4:			
			linearLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.backgroundyellow));			
			break;
		case 5:			
			linearLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.backgroundyellow));			
			break;
		case 6:			
			linearLayout.setBackgroundDrawable( getResources().getDrawable(R.drawable.backgroundyellow));			
			break;
		}
		cid = getIntent().getStringExtra("cid");
		// Registers this activity under the id "CommentAct", through which the message delivered
		// to disposeMsg can reach it.
		setId("CommentAct");
		pullReloadView = (PullReloadView) findViewById(R.comment.pullReloadView);
		// A pull reloads the list from the start; the spinner is stopped later in disposeMessage.
		pullReloadView.setOnRefreshListener(new PullReloadView.OnRefreshListener() {
			@Override
			public void onRefresh() {
				mListView.reload();
			}
		});
		mListView.setLoadData(new PageListView.PageRun() {
			@Override
			public void run(int p) {
				// The requested page is kept in mPage because dataLoad reads it when it builds the
				// request.
				mPage = p;
				dataLoadByDelay(null);
			}
		});
		mListView.setLoadView(new FootLoadingShow(this));
		// Starting at page 1 issues the first request as soon as the activity is created.
		mListView.start(1);
	}

	@Override
	public void dataLoad(int[] mtypes) {
		loadData(new Updateone[] {
				new Updateone("L100005", new String[][] { { "contentid", cid },
						{ "page", String.valueOf(mPage) }, { "pagecount", F.PAGECOUNT + "" } },
						ContentComment.Msg_ContentComment.newBuilder()) });
	}

	public String getCommentId() {
		return commentId;
	}

	/**
	 * Hands an edit request to whichever parent group hosts this screen; with any other parent the
	 * call does nothing.
	 */
	public void toEdit(String cc) {
		if (this.getParent() instanceof NewsInfoAg) {
			((NewsInfoAg) this.getParent()).toEdit(cc);
		} else if (this.getParent() instanceof PhotoInfoAg) {
			((PhotoInfoAg) this.getParent()).toEdit(cc);
		}
	}

	@Override
	public void disposeMsg(int whatwhat, Object obj) {
		// Any message sent to this activity reloads the comments from the first page.
		mListView.reload();
	}

	@Override
	public void disposeMessage(Son son) throws Exception {
		if (son != null && son.build != null && son.mgetmethod.equals("L100005")) {
			List<ContentComment.Msg_ContentComment.Msg_Comment> commentList = ((ContentComment.Msg_ContentComment.Builder) son.build)
					.getCommentList();
			CommentAdapter adapter = new CommentAdapter(this, commentList);
			mListView.addData(adapter);
			// A page shorter than PAGECOUNT means no more comments; e.g. with PAGECOUNT 10, a page
			// of 7 ends paging, while a full page of 10 lets the next one be requested.
			if (adapter.getCount() < F.PAGECOUNT) {
				mListView.endPage();
			}
		}
		// Runs for every reply, so the pull indicator stops even when the reply is for another
		// method or carries no data.
		pullReloadView.refreshComplete();
	}

	@Override
	public void closeLoad() {
		super.closeLoad();
		// Clears the loading flag after the base class has closed its loading view.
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
