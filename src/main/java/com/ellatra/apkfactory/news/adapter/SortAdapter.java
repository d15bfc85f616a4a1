/*
 * Supplies rows for a list of String arrays. Each array goes whole to an ItemSort view, and the
 * view is reused when the list passes one back.
 */
package com.ellatra.apkfactory.news.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.ellatra.apkfactory.news.widget.ItemSort;

import java.util.List;

public class SortAdapter extends MAdapter<String[]> {

	public SortAdapter(Context context, List<String[]> datalist) {
		super(context, datalist);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		String[] model = get(position);
		View mitemview = convertView;
		if (mitemview == null) {
			mitemview = new ItemSort(getContext());
		}
		ItemSort itemSort = (ItemSort) mitemview;
		itemSort.set(model);
		return mitemview;
	}

}
