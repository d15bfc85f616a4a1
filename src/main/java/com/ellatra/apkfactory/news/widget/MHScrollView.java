package com.ellatra.apkfactory.news.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;

/**
 * A horizontal scroll view that shows its left view only while it can scroll further left, and its
 * right view only while it can scroll further right.
 */
public class MHScrollView extends HorizontalScrollView {
	private View leftView, rightView;

	public MHScrollView(Context context) {
		super(context);
	}

	public MHScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setLeftView(View view) {
		leftView = view;
		showSides();
	}

	public void setRightView(View view) {
		rightView = view;
		showSides();
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		showSides();
	}

	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
		showSides();
	}

	private void showSides() {
		if (leftView != null) {
			leftView.setVisibility(canScrollHorizontally(-1) ? View.VISIBLE : View.INVISIBLE);
		}
		if (rightView != null) {
			rightView.setVisibility(canScrollHorizontally(1) ? View.VISIBLE : View.INVISIBLE);
		}
	}
}
