package com.mdx.mobile.commons;

/** A failure of the framework with its error code. */
public class MException extends Exception {
	private final int code;

	public MException(int code, String message) {
		super(message);
		this.code = code;
	}

	public int getCode() {
		return code;
	}
}
