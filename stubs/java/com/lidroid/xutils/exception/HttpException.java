// Stand-in for xUtils' HttpException (an outside library): a failed request.
package com.lidroid.xutils.exception;

public class HttpException extends Exception {
	public HttpException(String message) {
		super(message);
	}
}
