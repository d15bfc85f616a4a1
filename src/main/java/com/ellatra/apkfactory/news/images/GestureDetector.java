package com.ellatra.apkfactory.news.images;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

/**
 * Tells one finger's gestures from its touches: a drag (onScroll), the lift (onUp), a tap that no
 * second tap follows (onSingleTapConfirmed) and a second tap soon after the first (onDoubleTap).
 */
public class GestureDetector {
	/** Does nothing with each gesture; override the ones wanted. */
	public static class SimpleOnGestureListener {
		/** distanceX/Y: how far the finger went back since the last call. */
		public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
			return false;
		}

		public boolean onUp(MotionEvent e) {
			return false;
		}

		public boolean onSingleTapConfirmed(MotionEvent e) {
			return false;
		}

		public boolean onDoubleTap(MotionEvent e) {
			return false;
		}
	}

	private final SimpleOnGestureListener mListener;
	private final Handler mHandler = new Handler(Looper.getMainLooper());
	private final int mTouchSlop;
	private final int mDoubleTapSlop;
	private MotionEvent mDown;
	private MotionEvent mTap;
	private float mLastX;
	private float mLastY;
	private boolean mScrolling;
	private boolean mDoubleTapping;
	private final Runnable mSingleTap = new Runnable() {
		@Override
		public void run() {
			MotionEvent tap = mTap;
			mTap = null;
			mListener.onSingleTapConfirmed(tap);
		}
	};

	public GestureDetector(Context context, SimpleOnGestureListener listener) {
		mListener = listener;
		ViewConfiguration conf = ViewConfiguration.get(context);
		mTouchSlop = conf.getScaledTouchSlop();
		mDoubleTapSlop = conf.getScaledDoubleTapSlop();
	}

	public boolean onTouchEvent(MotionEvent ev) {
		boolean handled = false;
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			if (mTap != null && ev.getEventTime() - mTap.getEventTime() <= ViewConfiguration.getDoubleTapTimeout()
					&& Math.hypot(ev.getX() - mTap.getX(), ev.getY() - mTap.getY()) <= mDoubleTapSlop) {
				mHandler.removeCallbacks(mSingleTap);
				mTap = null;
				mDoubleTapping = true;
				handled = mListener.onDoubleTap(ev);
			}
			mDown = MotionEvent.obtain(ev);
			mLastX = ev.getX();
			mLastY = ev.getY();
			mScrolling = false;
			break;
		case MotionEvent.ACTION_MOVE:
			if (mDown == null) {
				break;
			}
			if (!mScrolling && Math.hypot(ev.getX() - mDown.getX(), ev.getY() - mDown.getY()) > mTouchSlop) {
				mScrolling = true;
			}
			if (mScrolling) {
				handled = mListener.onScroll(mDown, ev, mLastX - ev.getX(), mLastY - ev.getY());
				mLastX = ev.getX();
				mLastY = ev.getY();
			}
			break;
		case MotionEvent.ACTION_UP:
			handled = mListener.onUp(ev);
			if (!mScrolling && !mDoubleTapping) {
				mHandler.removeCallbacks(mSingleTap);
				mTap = MotionEvent.obtain(ev);
				mHandler.postDelayed(mSingleTap, ViewConfiguration.getDoubleTapTimeout());
			}
			mDoubleTapping = false;
			break;
		}
		return handled;
	}
}
