/*
 * Reads device, phone and network facts from Android system services, returning an empty string
 * where phone data is refused or wifi has no address.
 */
package com.mdx.mobile.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.util.Locale;
import java.util.UUID;

public class AbDeviceUtil {

	/** The device's Android id, or an id made once and kept when it has none. */
	public static String getDeviceid(Context context) {
		String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
		// A null or empty Android id falls back to the id kept in preferences.
		if (id != null && id.length() > 0) {
			return id;
		}
		SharedPreferences sp = context.getSharedPreferences("mdx_device", Context.MODE_PRIVATE);
		id = sp.getString("deviceid", null);
		if (id == null) {
			id = UUID.randomUUID().toString();
			// commit writes at once, so later calls read the same generated id until the app's
			// data is cleared.
			sp.edit().putString("deviceid", id).commit();
		}
		return id;
	}

	private static TelephonyManager telephony(Context context) {
		return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
	}

	public static String getImei(Context context) {
		try {
			return telephony(context).getDeviceId();
		} catch (SecurityException e) {
			return "";
		}
	}

	public static String getPhoneNumber(Context context) {
		try {
			return telephony(context).getLine1Number();
		} catch (SecurityException e) {
			return "";
		}
	}

	public static String getIspName(Context context) {
		return telephony(context).getNetworkOperatorName();
	}

	public static String getModel() {
		return Build.MODEL;
	}

	public static String getReleaseVersion() {
		return Build.VERSION.RELEASE;
	}

	private static NetworkInfo activeNetwork(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		return cm == null ? null : cm.getActiveNetworkInfo();
	}

	public static boolean isNetworkAvailable(Context context) {
		NetworkInfo info = activeNetwork(context);
		return info != null && info.isConnected();
	}

	/** "wifi", "mobile" or "" when there is no network (or it has no name). */
	public static String getNetworkType(Context context) {
		NetworkInfo info = activeNetwork(context);
		// Locale.US keeps the lower-casing stable, so WIFI becomes wifi whatever the device
		// language.
		return info == null || info.getTypeName() == null ? "" : info.getTypeName().toLowerCase(Locale.US);
	}

	/** The wifi address as a dotted quad, or "" without wifi. */
	public static String getLocalIpAddress(Context context) {
		WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
		int ip = wm == null ? 0 : wm.getConnectionInfo().getIpAddress();
		if (ip == 0) {
			return "";
		}
		return (ip & 0xff) + "." + (ip >> 8 & 0xff) + "." + (ip >> 16 & 0xff) + "." + (ip >> 24 & 0xff);
	}
}
