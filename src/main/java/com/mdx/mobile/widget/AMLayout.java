package com.mdx.mobile.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Holds the child screen an MActivityGroup shows. */
public class AMLayout extends FrameLayout {
	/** A toolbar indicator told each time another screen is shown. */
	public interface CurrentView {
		void onCurrent();
	}

	private View currentView;

	public AMLayout(Context context) {
		super(context);
	}

	public AMLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Ties the toolbar indicator to this layout. */
	public void setCurrentView(View currentView) {
		this.currentView = currentView;
	}

	/** Shows the screen's view in place of the one shown before. */
	public void setView(View view) {
		removeAllViews();
		if (view.getParent() != null) {
			((ViewGroup) view.getParent()).removeView(view);
		}
		addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		if (currentView instanceof CurrentView) {
			((CurrentView) currentView).onCurrent();
		}
	}
}
