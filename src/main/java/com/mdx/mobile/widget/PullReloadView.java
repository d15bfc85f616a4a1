/*
 * Lets a vertical layout start a refresh by dragging down. onInterceptTouchEvent takes over a
 * downward drag once the content is at its top, and onTouchEvent then sets the header by the
 * pulled distance. A release past threshold sets refreshing and calls the listener, until
 * refreshComplete hides the header again.
 */
package com.mdx.mobile.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AbsListView;
import android.widget.LinearLayout;

/**
 * Pull down to refresh: its first child is the header (a PullView), the second the content. When
 * the content is at its top, a pull down shows the header; released far enough, it refreshes.
 */
public class PullReloadView extends LinearLayout {
	public interface OnRefreshListener {
		void onRefresh();
	}

	private OnRefreshListener listener;
	private float downY;
	private int pulled;
	private boolean refreshing;
	/**
	 * Minimum finger travel in pixels before a downward move counts as a pull, so taps and small
	 * jitters still reach the content.
	 */
	private final int slop;

	public PullReloadView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
		slop = ViewConfiguration.get(context).getScaledTouchSlop();
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		header().setVisibility(GONE);
	}

	public void setOnRefreshListener(OnRefreshListener listener) {
		this.listener = listener;
	}

	/** Hides the header once the refresh is over. */
	public void refreshComplete() {
		refreshing = false;
		header().setVisibility(GONE);
		((PullView) header()).setType(2, 0);
		((PullView) header()).setTime(System.currentTimeMillis());
	}

	private View header() {
		return getChildAt(0);
	}

	/** The pull that shows the header fully and refreshes when released. */
	private int threshold() {
		// At least 60dp, more when the header is taller; at density 2 a 100px header gives
		// max(100, 120) = 120px, and a GONE header measures 0.
		return Math.max(header().getHeight(), (int) (60 * getResources().getDisplayMetrics().density));
	}

	private boolean contentAtTop() {
		View content = getChildAt(1);
		if (content instanceof AbsListView) {
			AbsListView list = (AbsListView) content;
			// An empty list counts as at its top; otherwise the first item must be shown, with its
			// top no higher than the list's top padding.
			return list.getChildCount() == 0
					|| (list.getFirstVisiblePosition() == 0 && list.getChildAt(0).getTop() >= list.getPaddingTop());
		}
		return content == null || content.getScrollY() == 0;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		if (refreshing) {
			return false;
		}
		if (ev.getAction() == MotionEvent.ACTION_DOWN) {
			downY = ev.getY();
			pulled = 0;
		} else if (ev.getAction() == MotionEvent.ACTION_MOVE) {
			// Only a downward drag past slop with the content at its top is taken over; once this
			// returns true, later events go to onTouchEvent.
			return ev.getY() - downY > slop && contentAtTop();
		}
		return false;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		PullView header = (PullView) header();
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			downY = ev.getY();
			return true;
		case MotionEvent.ACTION_MOVE:
			pulled = (int) Math.max(0, ev.getY() - downY);
			header().setVisibility(VISIBLE);
			header.setType(pulled >= threshold() ? 1 : 2, 0);
			header.setScroll(pulled, threshold(), 0);
			return true;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			// A cancel never refreshes, only a lift past threshold does; pulled is reset either
			// way.
			if (pulled >= threshold() && ev.getAction() == MotionEvent.ACTION_UP) {
				refreshing = true;
				header.setType(3, 0);
				if (listener != null) {
					listener.onRefresh();
				}
			} else {
				header().setVisibility(GONE);
			}
			pulled = 0;
			return true;
		}
		return super.onTouchEvent(ev);
	}
}
