/* Stand-in for JPush's device helper (an outside push service). */
package cn.jpush.android.c;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class a {
	/** The detail of a failed download: the address and the network the device is on. */
	public static String b(Context context, String url) {
		NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
				.getActiveNetworkInfo();
		return url + " " + (info == null ? "none" : info.getTypeName());
	}
}
