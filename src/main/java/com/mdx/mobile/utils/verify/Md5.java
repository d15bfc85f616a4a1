/*
 * Hashes bytes with MD5 into a 32-character lowercase hex string.
 */
package com.mdx.mobile.utils.verify;

import java.security.MessageDigest;

public class Md5 {
	/** Lower-case hex MD5 of the bytes. */
	public static String md5(byte[] data) throws Exception {
		StringBuilder sb = new StringBuilder();
		for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
			// b & 0xff maps a negative byte such as -1 to 255, which prints as ff.
			sb.append(String.format("%02x", b & 0xff));
		}
		return sb.toString();
	}
}
