/*
 * Stand-in for JPush's push message (an outside push service): a message's id and rich content;
 * a rich message fetches its images (j) or its page (i) on its own thread, which reports the code.
 */
package cn.jpush.android.a;

import android.content.Context;

import java.util.List;

public class h {
	/** A rich message's content: addresses to fetch and where they were saved. */
	public static class Rich {
		public String j; // the page address
		public boolean i; // whether the page is downloaded
		public List<String> k; // the files the page uses, fetched from beside it
		public String n; // the saved page
		public String b; // an image address
		public String h; // another image address
		public String l; // the saved image of b
		public String m; // the saved image of h
	}

	public final String c;
	public final Rich rich = new Rich();

	public h(String id) {
		c = id;
	}

	/** A page that uses files is kept beside them. */
	final boolean f() {
		return rich.k != null && !rich.k.isEmpty();
	}

	/** Fetches what the rich message needs; its thread reports code once done. */
	public void a(Context context, int code) {
		if (rich.b != null || rich.h != null) {
			new j(this, context, code, this).start();
		} else {
			new i(this, this, context, code).start();
		}
	}

	/** The message is ready to show; the stand-in shows nothing. */
	static void show(h manager, h message, Context context) {
	}
}
