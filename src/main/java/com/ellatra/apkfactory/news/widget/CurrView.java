package com.ellatra.apkfactory.news.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RadioGroup;

import com.mdx.mobile.widget.AMLayout;
import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;

/**
 * The indicator under the checked button of the toolbar beside it (R.frame.toolbar): it takes that
 * button's width and slides under the button that becomes current, which the AMLayout it is set on
 * tells it each time it shows another screen.
 */
public class CurrView extends ImageView implements AMLayout.CurrentView,
		ViewTreeObserver.OnGlobalLayoutListener {

	public CurrView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setScaleType(ScaleType.FIT_XY);
		resetWidth();
	}

	@Override
	public void onCurrent() {
		follow(true);
	}

	/** Measures the checked button again at the next layout, as after the tabs are rebuilt. */
	public void resetWidth() {
		getViewTreeObserver().addOnGlobalLayoutListener(this);
	}

	@Override
	public void onGlobalLayout() {
		getViewTreeObserver().removeOnGlobalLayoutListener(this);
		follow(false);
	}

	private void follow(boolean slide) {
		RadioGroup group = (RadioGroup) ((View) getParent()).findViewById(R.frame.toolbar);
		View button = group.findViewById(group.getCheckedRadioButtonId());
		if (button == null) {
			return;
		}
		getLayoutParams().width = button.getWidth();
		requestLayout();
		float x = group.getLeft() + button.getLeft() - getLeft();
		animate().cancel();
		if (slide) {
			animate().translationX(x);
		} else {
			setTranslationX(x);
		}
	}
}
