/* Stand-in for JPush's service interface (an outside push service): records each message report. */
package cn.jpush.android.service;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ServiceInterface {
	/** The reports made, in order: "message id code" and the detail when one is given. */
	public static final List<String> REPORTS = Collections.synchronizedList(new ArrayList<String>());

	public static void a(String id, int code, Context context) {
		REPORTS.add(id + " " + code);
	}

	public static void a(String id, int code, String detail, Context context) {
		REPORTS.add(id + " " + code + " " + detail);
	}
}
