/*
 * Static helpers that describe the device, network and app for the statistics uploads, kept in
 * process-wide fields. Display size, device id, operator name and MAC address are read once and
 * reused. Network type is read again on every call and written to three fields that the sub-name
 * and sub-type getters return. getPackage loads the previous byte-count snapshot from UserSetting,
 * stores the current one in its place, and loads the app key and channel from manifest meta-data
 * until the key is found.
 */
package com.draderel.api.statistics;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.view.Display;

import com.draderel.api.statistics.data.UserSetting;

import java.lang.reflect.Method;
import java.util.Locale;
import java.util.UUID;

public class Util {
	/**
	 * Set when the class loads; Statistics.start replaces it.
	 */
	public static String LOGID = UUID.randomUUID().toString();
	public static String APPKEY;
	private static String IMSI;
	public static String APPCHANNEL;
	private static String MACADDRESS;
	private static String PROVIDERSNAME;

	/**
	 * Meta-data keys read from the application's manifest entry in getPackage.
	 */
	public static final String XCDS_APPKEY = "XCDS_APPKEY";
	public static final String XCDS_CHANNEL = "XCDS_CHANNEL";

	public static final String SERVER_URL = "http://report.iappk.com/Bruts.do?m=MobileController";

	/**
	 * These defaults are returned until an Activity has been measured.
	 */
	private static int METICS_W = 800;
	private static int METICS_H = 600;
	/**
	 * Used as a flag: null means the display has not been measured yet, "" means it has.
	 */
	private static String METICS_S;

	/**
	 * 手机分辨率宽度
	 * 
	 * @param context
	 * @return
	 */
	public static int getMeticsW(Context context) {
		// A non-Activity context leaves the flag null, so a later call with an Activity still
		// measures.
		if (METICS_S == null) {
			if (context instanceof Activity) {
				Activity act = (Activity) context;
				Display dis = act.getWindowManager().getDefaultDisplay();
				METICS_W = dis.getWidth();
				METICS_H = dis.getHeight();
				METICS_S = "";
			}
		}
		return METICS_W;
	}

	/**
	 * 手机分辨率高度
	 * 
	 * @param context
	 * @return
	 */
	public static int getMeticsH(Context context) {
		// Goes through getMeticsW so the height comes from the same measurement as the width.
		getMeticsW(context);
		return METICS_H;
	}

	/**
	 * 手机型号
	 * 
	 * @return
	 */
	public static String getModel() {
		return android.os.Build.MODEL;
	}

	/**
	 * 手机品牌
	 * 
	 * @return
	 */
	public static String getBrand() {
		return android.os.Build.BRAND;
	}

	/**
	 * 手机设备名
	 * 
	 * @return
	 */
	public static String getDevice() {
		return android.os.Build.DEVICE;
	}

	/**
	 * 手机制造商
	 * 
	 * @return
	 */
	public static String getFacturer() {
		return android.os.Build.MANUFACTURER;
	}

	/**
	 * 系统版本
	 * 
	 * @return
	 */
	public static String getReleaseVersion() {
		String version = android.os.Build.VERSION.RELEASE;
		// Example: "4.4.2" becomes "android 4.4.2"; a value that already contains "android" in any
		// case is kept as it is.
		if (version.toUpperCase(Locale.ENGLISH).indexOf("ANDROID") < 0) {
			version = "android " + version;
		}
		return version;
	}

	/**
	 * sdk版本
	 * 
	 * @return
	 */
	public static int getSdkVersion() {
		return android.os.Build.VERSION.SDK_INT;
	}

	private static String NETWORKSUBNAME;
	private static String NETWORKSUBTYPE;
	private static String NETWORKTYPE;

	/**
	 * 网络子名称
	 * 
	 * @param context
	 * @return
	 */
	public static String getNetWorkSubName(Context context) {
		// Relies on getNetworkType to refresh the shared fields first.
		getNetworkType(context);
		return NETWORKSUBNAME;
	}

	/**
	 * 网络子类型
	 * 
	 * @param context
	 * @return
	 */
	public static String getNetWorkSubType(Context context) {
		getNetworkType(context);
		return NETWORKSUBTYPE;
	}

	/**
	 * 手机设备ID
	 * 
	 * @param context
	 * @return
	 */
	public static String getImsi(Context context) {
		try {
			// The device id is cached once read; a null result is read again on the next call. The
			// operator name is only read alongside it.
			if (IMSI == null) {
				TelephonyManager telephonemanage = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
				IMSI = telephonemanage.getDeviceId();
				PROVIDERSNAME = telephonemanage.getNetworkOperatorName();
			}
		} catch (Exception e) {
			// Failures return "" and blank the operator name without caching, so the next call
			// tries again.
			PROVIDERSNAME = "";
			return "";
		}
		return IMSI;
	}

	/**
	 * 电话服务商
	 * 
	 * @param context
	 * @return
	 */
	public static String getProvidersName(Context context) {
		// The operator name is set as a side effect of getImsi.
		getImsi(context);
		return PROVIDERSNAME;
	}

	/**
	 * 网卡MAC地址
	 * 
	 * @param context
	 * @return
	 */
	public static String getMacAddress(Context context) {
		try {
			// Cached in the same way as the device id; a null address is looked up again next
			// time.
			if (MACADDRESS == null) {
				WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
				WifiInfo info = wifi.getConnectionInfo();
				MACADDRESS = info.getMacAddress();
			}
		} catch (Exception e) {
			return "";
		}
		return MACADDRESS;
	}

	/**
	 * 网络类型
	 * 
	 * @param context
	 * @return 网络类型
	 */
	public static String getNetworkType(Context context) {
		try {
			ConnectivityManager conMan = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo info = conMan.getActiveNetworkInfo();
			// No active network maps to -1 and falls to the default branch, which sets "NONE" in
			// all three fields; Statistics skips sending on that value.
			switch (info == null ? -1 : info.getType()) {
			case ConnectivityManager.TYPE_MOBILE:
				NETWORKTYPE = "MOBILE";
				// The sub type keeps the platform's subtype name. The sub name maps known codes to
				// labels, for example NETWORK_TYPE_EDGE to "2G EDGE", and falls back to the
				// subtype name for any other code.
				NETWORKSUBTYPE = info.getSubtypeName();
				switch (info.getSubtype()) {
				case TelephonyManager.NETWORK_TYPE_UNKNOWN:
					NETWORKSUBNAME = "unknown";
					break;
				case TelephonyManager.NETWORK_TYPE_1xRTT:
					NETWORKSUBNAME = "2G 1xRTT";
					break;
				case TelephonyManager.NETWORK_TYPE_CDMA:
					NETWORKSUBNAME = "2G CDMA";
					break;
				case TelephonyManager.NETWORK_TYPE_EDGE:
					NETWORKSUBNAME = "2G EDGE";
					break;
				case TelephonyManager.NETWORK_TYPE_EVDO_0:
					NETWORKSUBNAME = "3G EVDO_0";
					break;
				case TelephonyManager.NETWORK_TYPE_EVDO_A:
					NETWORKSUBNAME = "3G EVDO_A";
					break;
				case TelephonyManager.NETWORK_TYPE_GPRS:
					NETWORKSUBNAME = "2G GPRS";
					break;
				case TelephonyManager.NETWORK_TYPE_HSDPA:
					NETWORKSUBNAME = "HSDPA";
					break;
				case TelephonyManager.NETWORK_TYPE_HSPA:
					NETWORKSUBNAME = "HSPA";
					break;
				case TelephonyManager.NETWORK_TYPE_HSUPA:
					NETWORKSUBNAME = "HSUPA";
					break;
				case TelephonyManager.NETWORK_TYPE_UMTS:
					NETWORKSUBNAME = "UMTS";
					break;
				default:
					NETWORKSUBNAME = info.getSubtypeName();
					break;
				}
				break;
			case ConnectivityManager.TYPE_WIFI:
				NETWORKTYPE = "WIFI";
				NETWORKSUBNAME = "WIFI";
				NETWORKSUBTYPE = "WIFI";
				break;
			default:
				NETWORKTYPE = "NONE";
				NETWORKSUBNAME = "NONE";
				NETWORKSUBTYPE = "NONE";
				break;
			}
		} catch (Exception e) {
			// Any exception blanks all three fields, so callers get "" rather than a value left
			// from an earlier call.
			NETWORKTYPE = "";
			NETWORKSUBNAME = "";
			NETWORKSUBTYPE = "";
		}
		return NETWORKTYPE;
	}

	/**
	 * rx and tx hold the current snapshot and the last fields hold the previous one; loguprun
	 * sends the difference.
	 */
	public static long rxBytes = 0;
	public static long txBytes = 0;
	public static long lastrxBytes = 0;
	public static long lasttxBytes = 0;

	/**
	 * 接收流量
	 * 
	 * @param context
	 * @return
	 */
	public static long getRxBytes(Context context) {
		int uid = context.getApplicationInfo().uid;
		// Stays -2 when the reflective lookup or call of TrafficStats fails.
		long rxbytes = -2;
		try {
			Class<?> clazz = Class.forName("android.net.TrafficStats");
			Method method = clazz.getMethod("getUidRxBytes", int.class);
			// The method is static, so the receiver passed to invoke is ignored.
			rxbytes = (Long) method.invoke(clazz, uid);
		} catch (Exception e) {
		}
		return rxbytes;
	}

	/**
	 * 发送流量
	 * 
	 * @param context
	 * @return
	 */
	public static long getTxBytes(Context context) {
		int uid = context.getApplicationInfo().uid;
		long txbytes = -2;
		try {
			Class<?> clazz = Class.forName("android.net.TrafficStats");
			Method method = clazz.getMethod("getUidTxBytes", int.class);
			txbytes = (Long) method.invoke(clazz, uid);
		} catch (Exception e) {
		}
		return txbytes;
	}

	/**
	 * 包信息
	 * 
	 * @param context
	 */
	public static void getPackage(Context context) {
		rxBytes = getRxBytes(context);
		// Byte counts are only saved when the received count was available; the sent count is then
		// read too.
		if (rxBytes != -2) {
			txBytes = getTxBytes(context);
			UserSetting us = new UserSetting(context);
			// The previous snapshot is read before the Insert below overwrites it. Indexes 2 and 3
			// hold the received and sent counts as text.
			String[] str = us.findbyid("bytes", "");
			if (str != null) {
				lastrxBytes = Long.valueOf(str[2]);
				lasttxBytes = Long.valueOf(str[3]);
			}
			// Stores the current counts as the baseline for the next call.
			us.Insert("bytes", "", rxBytes + "", txBytes + "");
			us.close();
		}
		// The key is loaded only once. A failure, including missing meta-data making trim throw,
		// leaves APPKEY null, so the next call tries again.
		if (APPKEY == null) {
			try {
				ApplicationInfo appI = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
				APPKEY = appI.metaData.getString(XCDS_APPKEY).trim();
				APPCHANNEL = appI.metaData.getString(XCDS_CHANNEL);
			} catch (Exception e) {
			}
		}
		// Guarantees a non-null channel even when loading failed.
		if (APPCHANNEL == null) {
			APPCHANNEL = "";
		}

	}
}
