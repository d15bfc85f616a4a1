package com.mdx.mobile.http;

import com.google.protobuf.GeneratedMessage;
import com.mdx.mobile.Frame;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * One request to the content server: a POST of the body message to the server address with
 * m=method and the params in the query string; a 200 reply's body is merged into the reply builder.
 */
public class Updateone implements CanLoad {
	/** The error code of a request that could not reach the server. */
	public static final int NETWORK_ERROR = 99;

	public String id;
	public String[][] params;
	public GeneratedMessage.Builder<?> body;
	public GeneratedMessage.Builder<?> build;
	public int type;
	public int errorType;
	public String md5str;

	protected Updateone() {
	}

	/** A request whose reply is not read. */
	public Updateone(String method, String[][] params) {
		this(method, params, null, 0, null);
	}

	public Updateone(String method, String[][] params, GeneratedMessage.Builder<?> build) {
		this(method, params, null, 0, build);
	}

	public Updateone(String method, String[][] params, int type, GeneratedMessage.Builder<?> build) {
		this(method, params, null, type, build);
	}

	public Updateone(String method, String[][] params, GeneratedMessage.Builder<?> body, int type,
			GeneratedMessage.Builder<?> build) {
		this.id = method;
		this.params = params;
		this.body = body;
		this.type = type;
		this.build = build;
	}

	public Son getSon() {
		String[][] query = new String[params.length + 1][];
		query[0] = new String[] { "m", id };
		System.arraycopy(params, 0, query, 1, params.length);
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(
					Frame.getFullUrl(Frame.INITCONFIG.getServerUrl(), query)).openConnection();
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			conn.setConnectTimeout(10000);
			conn.setReadTimeout(30000);
			OutputStream out = conn.getOutputStream();
			if (body != null) {
				body.buildPartial().writeTo(out);
			}
			out.close();
			int status = conn.getResponseCode();
			if (status != HttpURLConnection.HTTP_OK) {
				conn.disconnect();
				return new Son(status, conn.getResponseMessage(), id);
			}
			byte[] reply = readAll(conn.getInputStream());
			if (build != null) {
				build.mergeFrom(reply);
			}
			return new Son(id, build);
		} catch (Exception e) {
			return new Son(NETWORK_ERROR, String.valueOf(e.getMessage()), id);
		}
	}

	/** The whole stream, closed after. */
	public static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		for (int n; (n = in.read(buf)) > 0;) {
			bytes.write(buf, 0, n);
		}
		in.close();
		return bytes.toByteArray();
	}
}
