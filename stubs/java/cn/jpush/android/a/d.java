/* Stand-in for JPush's rich message downloads (an outside push service): fetches files into the message's folder. */
package cn.jpush.android.a;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import cn.jpush.android.c.k;

final class d {
	/** Fetches each file the page uses from base into the page's folder; false when one fails. */
	static boolean a(List<String> files, Context context, String base, String id, boolean kept) {
		String dir = kept ? k.b(context, id) : k.a(context, id);
		if (files != null) {
			for (String file : files) {
				if (!save(base + file, dir + file)) {
					return false;
				}
			}
		}
		return true;
	}

	/** Fetches an image into the message's folder; its file path, or null when it fails. */
	static String a(String url, String id, String name, Context context) {
		String path = k.a(context, id) + name + Uri.parse(url).getLastPathSegment();
		return save(url, path) ? path : null;
	}

	private static boolean save(String url, String path) {
		try {
			HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
			c.setConnectTimeout(5000);
			c.setReadTimeout(5000);
			if (c.getResponseCode() != 200) {
				return false;
			}
			new File(path).getParentFile().mkdirs();
			try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(path)) {
				byte[] buf = new byte[8192];
				for (int n; (n = in.read(buf)) > 0;) {
					out.write(buf, 0, n);
				}
			}
			return true;
		} catch (Exception e) {
			return false;
		}
	}
}
