/*
 * Lists the content items whose ids are the keys of AutoNotService.tempcontentid. create joins
 * those keys into a comma-separated string, dataLoad sends it in one "L100010" request, and
 * disposeMessage adds the returned items to a paged list.
 */
package com.ellatra.apkfactory.news.act;

import android.os.Bundle;
import android.view.View;

import com.mdx.mobile.Frame;
import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.activity.MActivityGroup;
import com.mdx.mobile.http.Son;
import com.mdx.mobile.http.Updateone;
import com.mdx.mobile.widget.PageListView;
import com.velbedor.apkfactory.data.Content;
import com.velbedor.apkfactory.data.ContentList;
import com.umeng.analytics.MobclickAgent;
import com.ellatra.apkfactory.news.F;
import com.ellatra.apkfactory.news.adapter.IndexListAdapter;
import com.ellatra.apkfactory.news.server.AutoNotService;
import com.ellatra.apkfactory.news.widget.ItemHeader;
import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NewProAct extends MActivity {
	private PageListView mListView;

	@Override
	public void create(Bundle savedInstanceState) {
		setContentView(R.layout.newslist);
		mListView = (PageListView) findViewById(R.newlist.list);
		Frame.init(this);
		// The header is hidden when this activity runs inside an MActivityGroup and shown when it
		// runs on its own.
		if (getParent() instanceof MActivityGroup) {
			findViewById(R.newlist.header).setVisibility(View.GONE);
		} else {
			findViewById(R.newlist.header).setVisibility(View.VISIBLE);
		}
		((ItemHeader) findViewById(R.newlist.header)).setType(2);
		contentIdmap = AutoNotService.tempcontentid;
		// Takes each key as the text before the first "=" in the entry's string form, so an entry
		// that prints as "12=x" adds "12,".
		for (Map.Entry<?, ?> enty : contentIdmap.entrySet()) {
			String str = enty.toString();
			contentIds.append(str.substring(0, str.indexOf("=")));
			contentIds.append(",");
		}
		dataLoad(null);
	}

	@Override
	public void disposeMessage(Son son) throws Exception {
		if (null != son && son.mgetmethod.equals("L100010")) {
			List<Content.Msg_Content> list = ((ContentList.Msg_ContentList.Builder) son.build)
					.getContentList();
			IndexListAdapter adapter = new IndexListAdapter(this, list);
			mListView.addData(adapter);
			int count = adapter.getCount();
			// Fewer items than a full page means no further pages, so paging ends; with
			// F.PAGECOUNT at 10, a reply of 7 items ends the list.
			if (count < F.PAGECOUNT) {
				mListView.endPage();
			}
		}
	}

	@Override
	public void dataLoad(int[] type) {
		// Cuts off the trailing comma added in create, so "12,34," is sent as "12,34".
		loadData(new Updateone[] { new Updateone(
				"L100010",
				new String[][] { new String[] {
						"contentIds",
						contentIds.toString().substring(0,
								contentIds.toString().length() - 1) } },
				ContentList.Msg_ContentList.newBuilder()) });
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
		MobclickAgent.onPageStart( "SplashScreen" );  
		MobclickAgent.onResume(this);
	}
	@Override
	public void onPause() {
	super.onPause();
	 MobclickAgent.onPageEnd( "SplashScreen"); 
	MobclickAgent.onPause(this);
	}
	/**
	 * After create runs, this refers to the same map object as AutoNotService.tempcontentid.
	 */
	private Map<?, ?> contentIdmap = new HashMap<Object, Object>();
	private StringBuffer contentIds = new StringBuffer();
}
