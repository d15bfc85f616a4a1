/* Stand-in for JPush's page fetch (an outside push service). */
package cn.jpush.android.c;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class n {
	/** The text at the address, or null when it can't be had. */
	public static String a(String url, int connectSeconds, long readMillis) {
		try {
			HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
			c.setConnectTimeout(connectSeconds * 1000);
			c.setReadTimeout((int) readMillis);
			if (c.getResponseCode() != 200) {
				return null;
			}
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			try (InputStream in = c.getInputStream()) {
				byte[] buf = new byte[8192];
				for (int n; (n = in.read(buf)) > 0;) {
					out.write(buf, 0, n);
				}
			}
			return out.toString("UTF-8");
		} catch (IOException e) {
			return null;
		}
	}

	/** Whether the fetched text is missing or empty. */
	public static boolean a(String s) {
		return s == null || s.length() == 0;
	}
}
