/* Stand-in for JPush's message folders (an outside push service). */
package cn.jpush.android.c;

import android.content.Context;

import java.io.File;

public class k {
	/** The folder of a message's downloads. */
	public static String a(Context context, String id) {
		return folder(context.getCacheDir(), id);
	}

	/** The folder of a page kept beside its files. */
	public static String b(Context context, String id) {
		return folder(context.getFilesDir(), id);
	}

	private static String folder(File root, String id) {
		File dir = new File(root, "jpush/" + id);
		dir.mkdirs();
		return dir.getPath() + "/";
	}
}
