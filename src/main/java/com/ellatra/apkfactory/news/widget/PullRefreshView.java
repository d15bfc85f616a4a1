/*
 * Arrow icon for a pull-to-refresh header that turns 180 degrees around its centre when the pull
 * state changes.
 */
package com.ellatra.apkfactory.news.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

public class PullRefreshView extends ImageView {
	private int lastType = 2;

	public PullRefreshView(Context context) {
		super(context);
	}

	public PullRefreshView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public PullRefreshView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public void set(int count, int firstVisiableItem, int mode) {

	}

	/**
	 * 0 clears the rotation and resets lastType to its start value of 2. Any other type animates
	 * only when it differs from the last one: 2 turns from -180 to 0 degrees, and anything else
	 * from 0 to 180. Each turn takes 250 ms, and fill-after holds the final angle. Example: 1,
	 * then 1 again, runs once; a later 2 turns it back.
	 */
	public void set(int type) {
		if (type == 0) {
			clearAnimation();
			lastType = 2;
		} else if (lastType != type) {
			RotateAnimation rotateAnimation = new RotateAnimation(type == 2 ? -180
					: 0,
					type == 2 ? 0 : 180,
					Animation.RELATIVE_TO_SELF, 0.5f,
					Animation.RELATIVE_TO_SELF, 0.5f);
			rotateAnimation.setInterpolator(new LinearInterpolator());
			rotateAnimation.setDuration(250);
			rotateAnimation.setFillAfter(true);
			if (type != lastType) {
				lastType = type;
				startAnimation(rotateAnimation);
			}
		}
	}
}
