/*
 * Supplies quick-news rows. Each Msg_Content is passed to an ItemQuicNews view, which is created
 * only when the list offers none to reuse.
 */
package com.ellatra.apkfactory.news.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.velbedor.apkfactory.data.Content;
import com.ellatra.apkfactory.news.widget.ItemQuicNews;

import java.util.List;

public class QuicNewsAdapter extends MAdapter<Content.Msg_Content> {

	public QuicNewsAdapter(Context context, List<Content.Msg_Content> datalist) {
		super(context, datalist);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Content.Msg_Content model = get(position);
		View mitemview = convertView;
		if (mitemview == null) {
			// Reused views are refilled through set, so stale content from an earlier position is
			// replaced.
			mitemview = new ItemQuicNews(getContext());
		}
		ItemQuicNews itemQuicNews = (ItemQuicNews) mitemview;
		itemQuicNews.set(model);
		return mitemview;
	}

}
