package com.mdx.mobile;

import android.content.Context;

import com.mdx.mobile.cache.CacheStore;
import com.mdx.mobile.cache.ImageCache;
import com.mdx.mobile.manage.HandleManager;
import com.mdx.mobile.manage.MapManager;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.net.URLEncoder;

/** The framework's process-wide state: context, settings, open screens and image caches. */
public class Frame {
	public static Context CONTEXT;
	public static InitConfig INITCONFIG;
	public static final HandleManager HANDLES = new HandleManager();
	public static final CacheStore<ImageCache> ImageCache = new CacheStore<ImageCache>();
	public static final CacheStore<ImageCache> IconCache = new CacheStore<ImageCache>();
	/** The map manager the map screens share. */
	public static final MapManager MAP = new MapManager();

	/** Reads the settings and sets up the image loader; later calls for the same app change nothing. */
	public static synchronized void init(Context context) {
		if (CONTEXT == context.getApplicationContext()) {
			return;
		}
		CONTEXT = context.getApplicationContext();
		INITCONFIG = new InitConfig(CONTEXT);
		if (!ImageLoader.getInstance().isInited()) {
			ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(CONTEXT));
		}
	}

	/** The address with the params added to its query string, URL-encoded. */
	public static String getFullUrl(String url, String[][] params) {
		StringBuilder sb = new StringBuilder(url);
		char sep = url.indexOf('?') >= 0 ? '&' : '?';
		try {
			for (String[] param : params) {
				sb.append(sep).append(URLEncoder.encode(param[0], "UTF-8")).append('=')
						.append(URLEncoder.encode(param[1] == null ? "" : param[1], "UTF-8"));
				sep = '&';
			}
		} catch (java.io.UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
		return sb.toString();
	}
}
