package com.ellatra.apkfactory.news.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;

/** The footer a paging list shows while more pages may come. */
public class FootLoadingShow extends LinearLayout {

	public FootLoadingShow(Context context) {
		super(context);
		LayoutInflater.from(context).inflate(R.layout.item_footloadingshow, this);
	}
}
