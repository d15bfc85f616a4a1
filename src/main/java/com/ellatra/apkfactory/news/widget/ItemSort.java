/*
 * Shows one category label and opens the news list for that category when tapped.
 */
package com.ellatra.apkfactory.news.widget;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ellatra.apkfactory.news.act.NewsListAct;
import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;

public class ItemSort extends LinearLayout {

	private TextView mTitle;
	private View mClick;
	private String tid;

	public ItemSort(Context context) {
		super(context);
		initView(context);
	}

	public ItemSort(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	public void initView(Context context) {
		LayoutInflater.from(context).inflate(R.layout.item_sortview, this);
		mTitle = (TextView) findViewById(R.sortview.label);
		mClick = findViewById(R.sortview.click);
	}

	/**
	 * obj[0] is the label and obj[2] is sent as the "tid" extra. obj[1] is not read, but the array
	 * still needs at least three elements. Each call replaces the listener, so a tap sends the
	 * latest tid.
	 */
	public void set(String[] obj) {
		mTitle.setText(obj[0]);
		tid = obj[2];
		mClick.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getContext(), NewsListAct.class);
				intent.putExtra("tid", tid);
				getContext().startActivity(intent);
			}
		});
	}
}
