// Stand-in for xUtils' DbException (an outside library): a failed database call.
package com.lidroid.xutils.exception;

public class DbException extends Exception {
	public DbException(Throwable cause) {
		super(cause);
	}
}
