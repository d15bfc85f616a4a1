package com.draderel.api.statistics.commons;

import com.draderel.api.statistics.base.MLog;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** One upload of a log batch: POSTs the message's bytes to url. */
public class UpdateOne {
	/** A batch the server did not take (another reply than 200, or no connection); Statistics tries it again. */
	public static final int FAILED = 98;

	public String url;
	private final MLog.Msg_D_Log.Builder log;

	public UpdateOne(MLog.Msg_D_Log.Builder log) {
		this.log = log;
	}

	public Son getSon() {
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			conn.setConnectTimeout(10000);
			conn.setReadTimeout(30000);
			OutputStream out = conn.getOutputStream();
			log.build().writeTo(out);
			out.close();
			int status = conn.getResponseCode();
			conn.disconnect();
			return new Son(status == HttpURLConnection.HTTP_OK ? 0 : FAILED);
		} catch (Exception e) {
			return new Son(FAILED);
		}
	}
}
