/*
 * Reads an installed package's version code and this app's byte counters from the system.
 */
package com.mdx.mobile.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.TrafficStats;

public class AbAppUtil {
	/** An installed package's version. */
	public static class App {
		private final int version;

		App(int version) {
			this.version = version;
		}

		public int getVersion() {
			return version;
		}
	}

	/**
	 * Throws NameNotFoundException when no package of that name is installed.
	 */
	public static App getApp(Context context, String packageName) throws PackageManager.NameNotFoundException {
		PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
		return new App(info.versionCode);
	}

	/** Bytes this app has received. */
	public static long getRxBytes(Context context) {
		// TrafficStats counts per app uid since the device booted, and returns UNSUPPORTED when
		// the device does not track traffic.
		return TrafficStats.getUidRxBytes(context.getApplicationInfo().uid);
	}

	/** Bytes this app has sent. */
	public static long getTxBytes(Context context) {
		return TrafficStats.getUidTxBytes(context.getApplicationInfo().uid);
	}
}
