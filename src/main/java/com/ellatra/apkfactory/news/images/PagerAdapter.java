package com.ellatra.apkfactory.news.images;

import android.os.Parcelable;
import android.view.View;

/**
 * Supplies the pages of a ViewPager. Each page is an object whose view the adapter adds to the
 * container itself.
 */
public abstract class PagerAdapter {

	public abstract int getCount();

	/** Called before the pages shown change. */
	public abstract void startUpdate(View container);

	/** Makes the page at the position and adds its view to the container. */
	public abstract Object instantiateItem(View container, int position);

	/** Whether the view is the page object's view. */
	public abstract boolean isViewFromObject(View view, Object object);

	/** Called once the pages shown have changed. */
	public abstract void finishUpdate(View container);

	/** Removes the page at the position from the container. */
	public abstract void destroyItem(View container, int position, Object object);

	public abstract void restoreState(Parcelable state, ClassLoader loader);

	public abstract Parcelable saveState();
}
