/*
 * Sends framework messages and exceptions to the Android log under the tag mdx.
 */
package com.mdx.mobile.log;

import android.util.Log;

/** The framework's log. */
public class MLog {
	private static final String TAG = "mdx";

	public static void D(String msg) {
		// String.valueOf turns a null message into the text null.
		Log.d(TAG, String.valueOf(msg));
	}

	public static void E(String msg) {
		Log.e(TAG, String.valueOf(msg));
	}

	public static void p(Throwable e) {
		Log.e(TAG, "", e);
	}
}
