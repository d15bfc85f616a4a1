// Stand-in for xUtils' HttpRequest (an outside library): the request methods.
package com.lidroid.xutils.http.client;

public class HttpRequest {
	public enum HttpMethod {
		POST
	}
}
