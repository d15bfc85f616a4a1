/*
 * Pull-to-refresh header that only updates its status text; the time and scroll callbacks do
 * nothing.
 */
package com.ellatra.apkfactory.news.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mdx.mobile.widget.PullView;

public class PullLoaddingView extends LinearLayout implements PullView {

	public PullLoaddingView(Context context) {
		super(context);
	}

	public PullLoaddingView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void setTime(long time) {

	}

	@Override
	public void setType(int type, int time) {
		// Type 1 shows "release to start refreshing", 2 shows "pull down to start refreshing" and
		// 3 shows "refreshing". Other values leave the text unchanged. The text must be the third
		// child of a RelativeLayout that is this view's first child, or the casts fail.
		switch (type) {
		case 1:
			((TextView) ((RelativeLayout) getChildAt(0)).getChildAt(2))
					.setText("松手开始刷新");
			break;
		case 2:
			((TextView) ((RelativeLayout) getChildAt(0)).getChildAt(2))
					.setText("下拉开始刷新");
			break;
		case 3:
			((TextView) ((RelativeLayout) getChildAt(0)).getChildAt(2))
					.setText("正在刷新");
			break;
		default:
			break;
		}
	}

	public void setScroll(float count, int mo) {

	}

	@Override
	public void setScroll(float count, int mo, int i) {

	}

}
