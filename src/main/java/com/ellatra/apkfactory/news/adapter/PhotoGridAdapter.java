/*
 * Supplies grid rows where each list element is an array of Msg_Content. The whole array is handed
 * to one ItemPhotoNewsGrid, so a single row shows several items.
 */
package com.ellatra.apkfactory.news.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.velbedor.apkfactory.data.Content;
import com.ellatra.apkfactory.news.widget.ItemPhotoNewsGrid;

import java.util.List;

public class PhotoGridAdapter extends MAdapter<Content.Msg_Content[]> {



		public PhotoGridAdapter(Context context, List<Content.Msg_Content[]> datalist) {
			super(context, datalist);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			Content.Msg_Content[] model = get(position);
			View mitemview = convertView;
			// The row view is created only on the first use of a slot. Later calls cast the reused
			// view and pass it the next array.
			if (mitemview == null) {
				mitemview = new ItemPhotoNewsGrid(getContext());
			}
			ItemPhotoNewsGrid itemNews = (ItemPhotoNewsGrid) mitemview;
			itemNews.set(model);
			return mitemview;
		}
	
}
