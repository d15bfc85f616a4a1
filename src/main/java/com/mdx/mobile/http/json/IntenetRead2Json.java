package com.mdx.mobile.http.json;

import com.google.gson.Gson;
import com.mdx.mobile.Frame;
import com.mdx.mobile.commons.MException;
import com.mdx.mobile.http.Son;
import com.mdx.mobile.http.Updateone;

import org.json.JSONObject;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * One JSON request: a POST to the address with the pairs in the query string and the object as
 * its JSON body; the JSON reply is read into the Son (through jsonData when there is one).
 */
public class IntenetRead2Json {
	private final String id;
	private final JsonData jsonData;

	public IntenetRead2Json(String md5str, int type, String id, JsonData jsonData, int errorType) {
		this.id = id;
		this.jsonData = jsonData;
	}

	public Son get(String url, String[][] postData, Object object) throws MException {
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(Frame.getFullUrl(url, postData)).openConnection();
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			conn.setConnectTimeout(10000);
			conn.setReadTimeout(30000);
			conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
			OutputStream out = conn.getOutputStream();
			if (object != null) {
				out.write(new Gson().toJson(object).getBytes("UTF-8"));
			}
			out.close();
			int status = conn.getResponseCode();
			if (status != HttpURLConnection.HTTP_OK) {
				String msg = conn.getResponseMessage();
				conn.disconnect();
				throw new MException(status, msg);
			}
			JSONObject json = new JSONObject(new String(Updateone.readAll(conn.getInputStream()), "UTF-8"));
			return new Son(id, jsonData == null ? json : jsonData.read(json));
		} catch (MException e) {
			throw e;
		} catch (Exception e) {
			throw new MException(Updateone.NETWORK_ERROR, String.valueOf(e.getMessage()));
		}
	}
}
