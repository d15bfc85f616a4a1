package com.mdx.mobile.utils;

import android.content.Context;
import android.util.DisplayMetrics;

public class AbDisplayUtil {
	/** The screen size as "widthxheight" in pixels. */
	public static String getResolution(Context context) {
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		return dm.widthPixels + "x" + dm.heightPixels;
	}
}
