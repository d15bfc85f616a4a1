package com.ellatra.apkfactory.news.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

/**
 * A list whose rows can be dragged to another place. A drag starts on a row whose view carries a
 * tag; the row follows the finger, and on release the DropListener is told the row's old and new
 * positions.
 */
public class ListViewInterceptor extends ListView {
	public interface DropListener {
		void drop(int from, int to);
	}

	private DropListener dropListener;
	private View dragView;
	private int from = INVALID_POSITION, to;
	private float downY;

	public ListViewInterceptor(Context context) {
		super(context);
	}

	public ListViewInterceptor(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setDropListener(DropListener listener) {
		dropListener = listener;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		if (ev.getAction() == MotionEvent.ACTION_DOWN) {
			int position = pointToPosition((int) ev.getX(), (int) ev.getY());
			View row = position == INVALID_POSITION ? null : getChildAt(position - getFirstVisiblePosition());
			if (row != null && row.getTag() != null) {
				dragView = row;
				from = to = position;
				downY = ev.getY();
				return true;
			}
		}
		return super.onInterceptTouchEvent(ev);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (dragView == null) {
			return super.onTouchEvent(ev);
		}
		dragView.setTranslationY(0);
		int position = pointToPosition((int) ev.getX(), (int) ev.getY());
		if (position != INVALID_POSITION) {
			to = position;
		}
		switch (ev.getAction()) {
		case MotionEvent.ACTION_MOVE:
			dragView.setTranslationY(ev.getY() - downY);
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			dragView = null;
			if (ev.getAction() == MotionEvent.ACTION_UP && to != from && dropListener != null) {
				dropListener.drop(from, to);
			}
			break;
		}
		return true;
	}
}
