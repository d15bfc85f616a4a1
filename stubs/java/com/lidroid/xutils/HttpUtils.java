// Stand-in for xUtils' HttpUtils (an outside library): sends the request on its own thread and
// calls back on the main thread with the reply as text.
package com.lidroid.xutils;

import android.os.Handler;
import android.os.Looper;

import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.RequestParams;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.http.client.HttpRequest;

import org.apache.http.HttpEntity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpUtils {
	/**
	 * Each call starts a new thread and returns nothing, unlike xUtils, which runs requests on its
	 * own thread pool and returns a handler that can cancel them.
	 */
	public <T> void send(final HttpRequest.HttpMethod method, final String url, final RequestParams params,
			final RequestCallBack<T> callBack) {
		final Handler main = new Handler(Looper.getMainLooper());
		new Thread(new Runnable() {
			@SuppressWarnings("unchecked")
			public void run() {
				try {
					HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
					conn.setRequestMethod(method.name());
					HttpEntity body = params.getBodyEntity();
					if (body != null) {
						conn.setDoOutput(true);
						if (body.getContentType() != null) {
							conn.setRequestProperty("Content-Type", body.getContentType().getValue());
						}
						OutputStream out = conn.getOutputStream();
						body.writeTo(out);
						out.close();
					}
					int status = conn.getResponseCode();
					if (status >= 300) {
						throw new IOException(status + " " + conn.getResponseMessage());
					}
					InputStream in = conn.getInputStream();
					ByteArrayOutputStream bytes = new ByteArrayOutputStream();
					byte[] buf = new byte[4096];
					for (int n; (n = in.read(buf)) > 0;) {
						bytes.write(buf, 0, n);
					}
					in.close();
					final ResponseInfo<T> info = new ResponseInfo<T>((T) bytes.toString("UTF-8"));
					main.post(new Runnable() {
						public void run() {
							callBack.onSuccess(info);
						}
					});
				} catch (final Exception e) {
					main.post(new Runnable() {
						public void run() {
							// The HttpException here carries only the message, with no status
							// code, unlike xUtils, which puts the status code in it.
							callBack.onFailure(new HttpException(String.valueOf(e.getMessage())), String.valueOf(e.getMessage()));
						}
					});
				}
			}
		}).start();
	}
}
