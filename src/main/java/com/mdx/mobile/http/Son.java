package com.mdx.mobile.http;

/** The answer to one request: its method, error code (0 on success), message and reply. */
public class Son {
	public String mgetmethod;
	public int error;
	public String msg;
	public Object build;

	public Son(int error, String msg, String method) {
		this.error = error;
		this.msg = msg;
		this.mgetmethod = method;
	}

	public Son(String method, Object build) {
		this(0, "", method);
		this.build = build;
	}

	public String getMetod() {
		return mgetmethod;
	}

	public int getError() {
		return error;
	}
}
