/*
 * Lets the user drag the tab categories to reorder them. The categories are split into a shown
 * group and a "more" group by a separator row. dataLoad flattens F.sorts and F.nosorts into one
 * list with a header row and the separator. After each drop, doset splits the list back into the
 * two groups, writes them to F, and tells registered handlers to refresh. destroy saves both
 * groups.
 */
package com.ellatra.apkfactory.news.act;

import android.os.Bundle;

import com.mdx.mobile.Frame;
import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.http.Son;
import com.mdx.mobile.manage.MHandler;
import com.umeng.analytics.MobclickAgent;
import com.ellatra.apkfactory.news.F;
import com.ellatra.apkfactory.news.adapter.SortChangeAdapter;
import com.ellatra.apkfactory.news.data.Data;
import com.ellatra.apkfactory.news.widget.ItemHeader;
import com.ellatra.apkfactory.news.widget.ListViewInterceptor;
import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;

import java.util.ArrayList;
import java.util.List;

public class CompositorSortAct extends MActivity {
	private ListViewInterceptor sortListView;
	private SortChangeAdapter sortAdapter;
	private List<String[]> list;
	@Override
	public void create(Bundle savedInstanceState) {
		setContentView(R.layout.compositor_sort);
		sortListView = (ListViewInterceptor) findViewById(R.compositorSort.list);
		ItemHeader head_h = (ItemHeader) findViewById(R.compositorSort.header);
		head_h.setType(4);
		head_h.setTitle(this.getString(R.string.sort_compositor));
		list = new ArrayList<String[]>();
		// Called directly with null to fill the list before the adapter is built; the parameter is
		// not read.
		dataLoad(null);
		sortAdapter = new SortChangeAdapter(this,list);
		sortListView.setAdapter(sortAdapter);
		sortListView.setDropListener(onDrop);
	}

	@Override
	public void disposeMessage(Son son) throws Exception {

	}

	@Override
	public void dataLoad(int[] mtypes) {
		// Rows whose third field is "0" are markers, not categories; doset uses them to split the
		// groups and leaves them out of both.
		list.add(new String[] { "导航", "t", "0" });
		for (int i = 0; i < F.sorts.size(); i++) {
			list.add(F.sorts.get(i));
		}
		list.add(new String[] { "更多", "", "0" });
		for (int i = 0; i < F.nosorts.size(); i++) {
			list.add(F.nosorts.get(i));
		}
	}

	public void Resume() {

	}

	private ListViewInterceptor.DropListener onDrop = new ListViewInterceptor.DropListener() {
		@Override
		public void drop(int from, int to) {
			String[] item = sortAdapter.getItem(from);
			// A drop onto the header position is moved to position 1, so the header always stays
			// first; an item already at 1 is left where it is.
			if (to == 0) {
				if (from != 1) {
					sortAdapter.remove(item);
					sortAdapter.add(1, item);
				}
			} else {
				sortAdapter.remove(item);
				sortAdapter.add(to, item);
			}
			doset();
		}
	};

	/**
	 * Scans from index 1, past the header. Items before the first "0" row become sorts and items
	 * after it become nosorts; e.g. [header, A, B, more, C] with C dropped at 1 yields sorts C, A,
	 * B and no nosorts.
	 */
	protected void doset() {
		ArrayList<String[]> sortarr = new ArrayList<String[]>();
		ArrayList<String[]> nosortarr = new ArrayList<String[]>();
		boolean flag = true;
		for (int i = 1; i < sortAdapter.getCount(); i++) {
			String[] item = sortAdapter.getItem(i);
			if (item[2].equals("0")) {
				flag = false;
			} else {
				if (flag) {
					sortarr.add(item);
				} else {
					nosortarr.add(item);
				}
			}
		}
		F.sorts = sortarr;
		F.nosorts = nosortarr;
		// Notifies every handler registered under each key with message 0 so that other screens
		// can rebuild from the new F lists.
		ArrayList<MHandler> aHandlers = Frame.HANDLES.get("framesortag");
		for (int i = 0; i < aHandlers.size(); i++) {
			aHandlers.get(i).sent(0, 0);
		}
		ArrayList<MHandler> aHandlers1 = Frame.HANDLES.get("sortAct");
		for (int i = 0; i < aHandlers1.size(); i++) {
			aHandlers1.get(i).sent(0, 0);
		}
	}

	@Override
	public void destroy() {
		// Saves the order only when the activity is destroyed; until then it exists only in F.
		Data data = new Data(this);
		data.setSort(F.sorts);
		data.setNoSort(F.nosorts);
	}
	
	@Override
	public void onResume(){
		super.onResume();
		MobclickAgent.onPageStart("SplashScreen");
		MobclickAgent.onResume(this);
	}
	
	@Override
	public void onPause(){
		super.onPause();
		MobclickAgent.onPageEnd("SplashScreen");
		MobclickAgent.onPause(this);
	}

}
