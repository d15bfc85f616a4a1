/* Stand-in for JPush's text helper (an outside push service). */
package cn.jpush.android.c;

public class ac {
	/** Whether the text is missing or empty. */
	public static boolean a(String s) {
		return s == null || s.length() == 0;
	}
}
