package com.mdx.mobile.http.json;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads a JSON reply into the object a request hands on in its Son. */
public interface JsonData {
	Object read(JSONObject json) throws JSONException;
}
