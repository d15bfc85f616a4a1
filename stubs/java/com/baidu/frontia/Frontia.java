/* Stand-in for Baidu Frontia (an outside sign-in and share service). */
package com.baidu.frontia;

import android.content.Context;

import com.baidu.frontia.api.FrontiaSocialShare;

public class Frontia {
	private static final FrontiaSocialShare SOCIAL_SHARE = new FrontiaSocialShare();

	public static boolean init(Context context, String key) {
		return true;
	}

	public static FrontiaSocialShare getSocialShare() {
		return SOCIAL_SHARE;
	}
}
