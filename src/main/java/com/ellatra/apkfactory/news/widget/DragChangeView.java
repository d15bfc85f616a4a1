/*
 * Pages by scrolling the group itself: page i is laid out at i times the view's width, so a
 * scrollX of current times width shows page current. onInterceptTouchEvent takes the gesture once
 * the finger passes the touch slop horizontally, onTouchEvent scrolls with it, and release snaps
 * through moveTo, which drives the Scroller through the step runnable. The next runnable, queued
 * by schedule, advances one page each MOVE_DELAY while auto move is on and there are two or more
 * pages. The dots are drawn after the children.
 */
package com.ellatra.apkfactory.news.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.Scroller;

/**
 * A banner: shows the adapter's pages one at a time, side by side; a drag, or with auto move a
 * timer, changes the page. A row of dots at the bottom marks the current page (current icon), the
 * others (no-current icon) and, while the pages move, where they are (move icon).
 */
public class DragChangeView extends ViewGroup {
	/**
	 * Milliseconds between automatic page changes; schedule restarts this wait after setAdapter,
	 * setAutoMove, each drag release and each timed move.
	 */
	private static final long MOVE_DELAY = 4000;
	private final Scroller scroller;
	/**
	 * Horizontal pixels the finger must travel from the down point before this view takes the
	 * gesture from its pages.
	 */
	private final int slop;
	private Drawable currIcon, noCurrIcon, moveIcon;
	/**
	 * Dot radius in pixels: each dot is twice this wide, and both the gap between dots and the
	 * space below the row equal it.
	 */
	private float radius = 5f;
	private boolean autoMove;
	private boolean dragging;
	private float downX, lastX;
	/**
	 * The page a scroll settles on; moveTo clamps it to the pages present.
	 */
	private int current;

	private final Runnable next = new Runnable() {
		@Override
		public void run() {
			// Example: with 3 pages, current 2 gives (2 + 1) % 3 = 0, so the timer scrolls back to
			// the first page.
			moveTo((current + 1) % getChildCount());
			schedule();
		}
	};

	private final Runnable step = new Runnable() {
		@Override
		public void run() {
			// One animation frame every 16 ms until computeScrollOffset reports the scroll done;
			// moveTo removes any queued step before posting a new one.
			if (scroller.computeScrollOffset()) {
				scrollTo(scroller.getCurrX(), 0);
				postDelayed(this, 16);
			}
		}
	};

	public DragChangeView(Context context, AttributeSet attrs) {
		super(context, attrs);
		scroller = new Scroller(context);
		slop = ViewConfiguration.get(context).getScaledTouchSlop();
	}

	/** One page per item of the adapter, from the first. */
	public void setAdapter(Adapter adapter) {
		// Each page comes from the adapter with a null convertView, so every page view is new.
		removeAllViews();
		for (int i = 0; i < adapter.getCount(); i++) {
			addView(adapter.getView(i, null, this));
		}
		current = 0;
		// Stopping the Scroller makes a pending step find nothing left to do, so it cannot pull
		// the view away from page 0.
		scroller.forceFinished(true);
		scrollTo(0, 0);
		schedule();
	}

	public void setAutoMove(boolean autoMove) {
		this.autoMove = autoMove;
		schedule();
	}

	public void setCurrIcon(int res) {
		currIcon = getResources().getDrawable(res);
	}

	public void setNoCurrIcon(int res) {
		noCurrIcon = getResources().getDrawable(res);
	}

	public void setMoveIcon(int res) {
		moveIcon = getResources().getDrawable(res);
	}

	public void setRadius(float radius) {
		this.radius = radius;
	}

	private void schedule() {
		removeCallbacks(next);
		if (autoMove && getChildCount() > 1) {
			postDelayed(next, MOVE_DELAY);
		}
	}

	private void moveTo(int page) {
		// Example: moveTo(-1) on page 0 gives 0, so a drag past the first page snaps back.
		current = Math.max(0, Math.min(page, getChildCount() - 1));
		// Moves by the distance to the target over 400 ms; with width 720, scrollX 900 and target
		// page 1, dx is 720 - 900 = -180.
		scroller.startScroll(getScrollX(), 0, current * getWidth() - getScrollX(), 0, 400);
		removeCallbacks(step);
		post(step);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Width is taken from the spec whatever its mode; height is the tallest page unless the
		// parent fixes it.
		int width = MeasureSpec.getSize(widthMeasureSpec);
		int height = 0;
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			child.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
			height = Math.max(height, child.getMeasuredHeight());
		}
		if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
			height = MeasureSpec.getSize(heightMeasureSpec);
		}
		setMeasuredDimension(width, height);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		int width = r - l;
		for (int i = 0; i < getChildCount(); i++) {
			getChildAt(i).layout(i * width, 0, (i + 1) * width, b - t);
		}
		// After a resize, realigns to the current page at the new width, except mid-animation or
		// mid-drag, where it would jump.
		if (scroller.isFinished() && !dragging) {
			scrollTo(current * width, 0);
		}
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			downX = lastX = ev.getX();
			dragging = false;
			break;
		case MotionEvent.ACTION_MOVE:
			// Only horizontal travel counts; once this returns true, the rest of the gesture goes
			// to onTouchEvent, and lastX is reset here so scrolling starts from this point.
			if (Math.abs(ev.getX() - downX) > slop) {
				dragging = true;
				lastX = ev.getX();
			}
			break;
		}
		return dragging;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			// A touch pauses auto move; release schedules it again.
			removeCallbacks(next);
			downX = lastX = ev.getX();
			return true;
		case MotionEvent.ACTION_MOVE:
			removeCallbacks(next);
			// The last page's offset; with 3 pages of width 720, max is 1440.
			int max = Math.max(0, (getChildCount() - 1) * getWidth());
			// Moving the finger left by some distance raises scrollX by the same distance, kept
			// within 0 and max.
			scrollTo((int) Math.max(0, Math.min(max, getScrollX() + lastX - ev.getX())), 0);
			lastX = ev.getX();
			return true;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			int moved = getScrollX() - current * getWidth();
			// A quarter of the width decides: with width 720, moved 200 is over 180 and goes to
			// the next page, while moved 150 snaps back.
			if (moved > getWidth() / 4) {
				moveTo(current + 1);
			} else if (moved < -getWidth() / 4) {
				moveTo(current - 1);
			} else {
				moveTo(current);
			}
			dragging = false;
			schedule();
			return true;
		}
		return super.onTouchEvent(ev);
	}

	@Override
	protected void onDetachedFromWindow() {
		// Without this, both runnables would keep reposting themselves after the view leaves the
		// window.
		removeCallbacks(next);
		removeCallbacks(step);
		super.onDetachedFromWindow();
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
		int count = getChildCount();
		if (count == 0 || getWidth() == 0) {
			return;
		}
		float size = radius * 2, gap = radius;
		// Centres the dot row on screen; adding scrollX keeps it fixed while the pages scroll.
		// Example: radius 5 and 3 dots in width 720 give a 40-pixel row, so left is scrollX + 340.
		float left = getScrollX() + (getWidth() - count * size - (count - 1) * gap) / 2;
		float top = getHeight() - size - radius;
		for (int i = 0; i < count; i++) {
			dot(canvas, i == current ? currIcon : noCurrIcon, left + i * (size + gap), top, size);
		}
		// The page position as a fraction, such as 1.5 halfway between pages 1 and 2; the move dot
		// is drawn there only while that differs from current.
		float at = (float) getScrollX() / getWidth();
		if (at != current) {
			dot(canvas, moveIcon, left + at * (size + gap), top, size);
		}
	}

	private void dot(Canvas canvas, Drawable icon, float left, float top, float size) {
		// A dot whose icon was not set is left out.
		if (icon != null) {
			icon.setBounds((int) left, (int) top, (int) (left + size), (int) (top + size));
			icon.draw(canvas);
		}
	}
}
