package com.mdx.mobile.http.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import com.mdx.mobile.Frame;
import com.mdx.mobile.cache.CacheStore;
import com.mdx.mobile.cache.ImageCache;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/** Loads image addresses into the cache it was given. */
public class UrlImageLoad {
	private final CacheStore<ImageCache> cache;

	public UrlImageLoad(CacheStore<ImageCache> cache) {
		this.cache = cache;
	}

	/**
	 * The image at the address, from the cache or else fetched and cached; null when it can't be
	 * had. An address without a scheme is put behind the settings' image address.
	 */
	public BitmapDrawable load(String url) {
		ImageCache cached = cache.get(url);
		if (cached != null) {
			return cached.getItem();
		}
		try {
			Bitmap bitmap = fetch(url);
			if (bitmap == null) {
				return null;
			}
			BitmapDrawable drawable = new BitmapDrawable(Frame.CONTEXT.getResources(), bitmap);
			cache.put(url, new ImageCache(drawable));
			return drawable;
		} catch (Exception e) {
			return null;
		}
	}

	/** Fetches the image at the address, put behind the settings' image address when it has no scheme. */
	public static Bitmap fetch(String url) throws IOException {
		InputStream in = new URL(url.contains("://") ? url : Frame.INITCONFIG.getIconUrl() + url).openStream();
		try {
			return BitmapFactory.decodeStream(in);
		} finally {
			in.close();
		}
	}
}
