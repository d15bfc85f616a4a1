/* Stand-in for JPush's log (an outside push service): a failed download is not logged. */
package cn.jpush.android.c;

public class r {
	public static void b() {
	}
}
