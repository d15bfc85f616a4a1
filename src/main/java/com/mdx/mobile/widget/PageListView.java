package com.mdx.mobile.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list that loads page by page: each page arrives as its own adapter through addData and is
 * appended; the next page is asked for when the list is scrolled to its end, until endPage.
 */
public class PageListView extends ListView {
	/** Loads one page. */
	public interface PageRun {
		void run(int page);
	}

	private final List<BaseAdapter> pages = new ArrayList<BaseAdapter>();
	private final Pages adapter = new Pages();
	private PageRun loadData;
	private View loadView;
	private int page;
	private boolean loading;
	private boolean ended;

	public PageListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOnScrollListener(new OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
			}

			@Override
			public void onScroll(AbsListView view, int first, int visible, int total) {
				if (!loading && !ended && !pages.isEmpty() && first + visible >= total) {
					loadPage(page + 1);
				}
			}
		});
	}

	public void setLoadData(PageRun loadData) {
		this.loadData = loadData;
	}

	/** The footer shown while more pages may come. */
	public void setLoadView(View loadView) {
		this.loadView = loadView;
	}

	/** Starts again from the page. */
	public void start(int page) {
		pages.clear();
		ended = false;
		if (loadView != null && getFooterViewsCount() == 0) {
			addFooterView(loadView, null, false);
		}
		if (getAdapter() == null) {
			setAdapter(adapter);
		}
		adapter.notifyDataSetChanged();
		loadPage(page);
	}

	/** Loads again from page one. */
	public void reload() {
		start(1);
	}

	private void loadPage(int page) {
		this.page = page;
		loading = true;
		if (loadData != null) {
			loadData.run(page);
		}
	}

	/** Appends a page. */
	public void addData(BaseAdapter page) {
		if (getAdapter() == null) {
			setAdapter(adapter);
		}
		pages.add(page);
		loading = false;
		adapter.notifyDataSetChanged();
	}

	/** No more pages: the footer goes. */
	public void endPage() {
		ended = true;
		if (loadView != null) {
			removeFooterView(loadView);
		}
	}

	/** The pages one after another. */
	private class Pages extends BaseAdapter {
		@Override
		public int getCount() {
			int count = 0;
			for (BaseAdapter page : pages) {
				count += page.getCount();
			}
			return count;
		}

		@Override
		public Object getItem(int position) {
			for (BaseAdapter page : pages) {
				if (position < page.getCount()) {
					return page.getItem(position);
				}
				position -= page.getCount();
			}
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			for (BaseAdapter page : pages) {
				if (position < page.getCount()) {
					// pages may hold other kinds of rows, so no view is reused across them
					return page.getView(position, null, parent);
				}
				position -= page.getCount();
			}
			return null;
		}
	}
}
