package com.ellatra.apkfactory.news.images;

import android.content.Context;
import android.view.MotionEvent;

/**
 * Follows a two-finger pinch: begins when the second finger lands, reports each move with the
 * change in the fingers' distance since the last report, and ends when a finger lifts.
 */
public class ScaleGestureDetector {
	/** Does nothing with a pinch; override what is wanted. */
	public static class SimpleOnScaleGestureListener {
		/** False declines the pinch. */
		public boolean onScaleBegin(ScaleGestureDetector detector) {
			return true;
		}

		/** middleX/Y: the point between the fingers. True takes the change as seen. */
		public boolean onScale(ScaleGestureDetector detector, float middleX, float middleY) {
			return false;
		}

		public void onScaleEnd(ScaleGestureDetector detector) {
		}
	}

	private final SimpleOnScaleGestureListener mListener;
	private boolean mInProgress;
	private float mPrevSpan;
	private float mSpan;

	public ScaleGestureDetector(Context context, SimpleOnScaleGestureListener listener) {
		mListener = listener;
	}

	public boolean onTouchEvent(MotionEvent ev) {
		int action = ev.getActionMasked();
		if (!mInProgress) {
			if (action == MotionEvent.ACTION_POINTER_DOWN && ev.getPointerCount() == 2) {
				mPrevSpan = mSpan = span(ev);
				mInProgress = mListener.onScaleBegin(this);
			}
		} else if (action == MotionEvent.ACTION_MOVE) {
			mSpan = span(ev);
			if (mListener.onScale(this, (ev.getX(0) + ev.getX(1)) / 2, (ev.getY(0) + ev.getY(1)) / 2)) {
				mPrevSpan = mSpan;
			}
		} else if (action == MotionEvent.ACTION_POINTER_UP || action == MotionEvent.ACTION_UP
				|| action == MotionEvent.ACTION_CANCEL) {
			mListener.onScaleEnd(this);
			mInProgress = false;
		}
		return mInProgress;
	}

	/** The fingers' distance now over their distance at the last report taken. */
	public float getScaleFactor() {
		return mPrevSpan > 0 ? mSpan / mPrevSpan : 1f;
	}

	public boolean isInProgress() {
		return mInProgress;
	}

	private static float span(MotionEvent ev) {
		return (float) Math.hypot(ev.getX(0) - ev.getX(1), ev.getY(0) - ev.getY(1));
	}
}
