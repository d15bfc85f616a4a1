/* Stand-in for JPush's address check (an outside push service). */
package cn.jpush.android.a;

import java.net.MalformedURLException;
import java.net.URL;

final class l {
	/** Whether the text is an http(s) address with a host. */
	static boolean a(String url) {
		try {
			URL u = new URL(url);
			return u.getProtocol().startsWith("http") && u.getHost().length() > 0;
		} catch (MalformedURLException e) {
			return false;
		}
	}
}
