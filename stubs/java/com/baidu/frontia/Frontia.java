/* Stand-in for Baidu Frontia (an outside sign-in and share service). */
package com.baidu.frontia;

import android.content.Context;

public class Frontia {
	public static boolean init(Context context, String key) {
		return true;
	}
}
