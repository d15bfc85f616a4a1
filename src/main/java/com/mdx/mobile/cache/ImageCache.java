/*
 * A cache entry holding a BitmapDrawable; it is never dirty and is sized by its bitmap's
 * dimensions.
 */
package com.mdx.mobile.cache;

import android.graphics.drawable.BitmapDrawable;

public class ImageCache extends CacheItem<BitmapDrawable, String> {

	public ImageCache(BitmapDrawable cacheData) {
		super(cacheData);
		this.init();
	}

	@Override
	public boolean isDirty() {
		return false;
	}

	@Override
	protected long calcMemSize() {
		// Counts pixels, not bytes: a 100 by 50 bitmap gives 5000.
		long wig = getItem().getBitmap().getWidth();
		long hig = getItem().getBitmap().getHeight();
		return wig * hig;
	}

	@Override
	public void destory() {
	}

}
