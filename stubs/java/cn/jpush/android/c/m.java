/* Stand-in for JPush's file writer (an outside push service). */
package cn.jpush.android.c;

import android.content.Context;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class m {
	/** Writes the text to the file; whether it was written. */
	public static boolean a(String path, String content, Context context) {
		try (OutputStream out = new FileOutputStream(path)) {
			out.write(content.getBytes("UTF-8"));
			return true;
		} catch (IOException e) {
			return false;
		}
	}
}
