/*
 * Supplies the views for the main page's top images. Each Msg_MainTopImage is shown by one
 * ItemIndexAdImage, and the view the list hands back is reused when there is one.
 */
package com.ellatra.apkfactory.news.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.velbedor.apkfactory.data.MainPage;
import com.ellatra.apkfactory.news.widget.ItemIndexAdImage;

import java.util.List;

public class IndexAdAdapter extends MAdapter<MainPage.Msg_MainPage.Msg_MainTopImage> {

	public IndexAdAdapter(Context context,
			List<MainPage.Msg_MainPage.Msg_MainTopImage> datalist) {
		super(context, datalist);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		MainPage.Msg_MainPage.Msg_MainTopImage model = get(position);
		View mitemview = convertView;
		// A fresh ItemIndexAdImage is created only when convertView is null. Otherwise the earlier
		// view from this adapter is cast and refilled with set.
		if (mitemview == null) {
			mitemview = new ItemIndexAdImage(getContext());
		}
		ItemIndexAdImage itemIndexAd = (ItemIndexAdImage) mitemview;
		itemIndexAd.set(model);
		return mitemview;
	}

}
