/*
 * All settings are read once, in the constructor: three strings from initconfig.properties and two
 * keys from third.json, both from the app's assets. A file that is missing or unreadable only
 * prints its stack trace, and its values are left empty. Frame.init builds the instance and keeps
 * it in Frame.INITCONFIG.
 */
package com.mdx.mobile;

import android.content.Context;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Properties;

/** The framework's settings, read from assets/initconfig.properties and assets/third.json. */
public class InitConfig {
	/** An error message shown to the user. */
	public static class ErrMsg {
		public int code;
		public String msg;

		public ErrMsg(int code, String msg) {
			this.code = code;
			this.msg = msg;
		}
	}

	/** Keys of outside services, from assets/third.json. */
	public static class ThridKey {
		private final String reportUrl;
		private final String weixin_key;

		public ThridKey(String reportUrl, String weixin_key) {
			this.reportUrl = reportUrl;
			this.weixin_key = weixin_key;
		}

		public String getReportUrl() {
			return reportUrl;
		}

		public String getWeixin_key() {
			return weixin_key;
		}
	}

	public String mServerUrl;
	public String mIconUrl;
	public String mTemppath;
	public ThridKey thridKey;

	public InitConfig(Context context) {
		Properties prop = new Properties();
		try {
			InputStream in = context.getAssets().open("initconfig.properties");
			prop.load(in);
			in.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Default "" keeps these fields non-null even when the properties file could not be
		// loaded.
		mServerUrl = prop.getProperty("serverUrl", "");
		mIconUrl = prop.getProperty("iconUrl", "");
		mTemppath = prop.getProperty("tempPath", "");
		// Starts empty so the optString calls below give "" when third.json is missing or not
		// valid JSON.
		JSONObject third = new JSONObject();
		try {
			InputStream in = context.getAssets().open("third.json");
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buf = new byte[1024];
			// Copies the whole asset into memory until read returns -1 at the end; it is then
			// decoded as UTF-8.
			for (int n; (n = in.read(buf)) > 0;) {
				out.write(buf, 0, n);
			}
			in.close();
			third = new JSONObject(out.toString("UTF-8"));
		} catch (Exception e) {
			e.printStackTrace();
		}
		// optString gives "" for a key the object lacks.
		thridKey = new ThridKey(third.optString("reportUrl"), third.optString("weixin_key"));
	}

	public String getServerUrl() {
		return mServerUrl;
	}

	public String getIconUrl() {
		return mIconUrl;
	}

	public String getTempPath() {
		return mTemppath;
	}
}
