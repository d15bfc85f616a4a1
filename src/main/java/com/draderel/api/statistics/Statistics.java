/*
 * Records lifecycle, error and event entries as rows in a local pending-log store (LogWaitUpdate).
 * Each row carries a numeric type code, the current time, the calling context's class name, the
 * user given to setUser and the current network description. Every recording call ends with
 * startThread, which starts a background upload only when uploadThread is null. That upload reads
 * pending rows and packs them with device and app details into one MLog message sent through
 * UpdateOne. Rows are deleted only after a send returns 0; the loop stops when the store is empty,
 * on no network, or after three failed sends.
 */
package com.draderel.api.statistics;

import android.app.Activity;
import android.content.Context;

import com.draderel.api.statistics.base.MLog;
import com.draderel.api.statistics.commons.Son;
import com.draderel.api.statistics.commons.UpdateOne;
import com.draderel.api.statistics.data.LogData;
import com.draderel.api.statistics.data.LogWaitUpdate;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.UUID;

public class Statistics {

	/**
	 * Non-null while an upload thread runs; the thread clears it when it finishes, so the next
	 * recording call can start a new one.
	 */
	private static Thread uploadThread;
	/**
	 * Copied into every row recorded after setUser; rows recorded earlier keep the empty string.
	 */
	private static String USER = "";

	public static void setUser(String user) {
		USER = user;
	}

	/**
	 * 记录启动日志
	 * 
	 * @param context
	 */
	public static void start(Context context) {
		// Each start call replaces the shared Util.LOGID with a fresh random id.
		Util.LOGID = UUID.randomUUID().toString();
		// Only an Activity lets Util measure the display, so this fills the width and height cache
		// before the first upload.
		if (context instanceof Activity) {
			Util.getMeticsW(context);
		}
		String clas = context.getClass().getName();
		LogWaitUpdate lwu = new LogWaitUpdate(context);
		DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		String time = df.format(Calendar.getInstance().getTime());
		// Type code 0 marks a start entry. The other methods use 1 for stop, 2 for resume, 3 for
		// pause, 9 for errors, and 10, 11 and 12 for event, event begin and event end; the time is
		// passed in both the fourth and the last position.
		lwu.Insert(0, "", "", time, "", "", "", "", clas, USER, Util.getNetworkType(context), Util.getNetWorkSubType(context), Util.getNetWorkSubName(context), time);
		// Each recording call opens and closes its own LogWaitUpdate; the upload thread opens a
		// separate one.
		lwu.close();
		startThread(context);
	}

	/**
	 * 记录结束日志
	 * 
	 * @param context
	 */
	public static void stop(Context context) {
		String clas = context.getClass().getName();
		LogWaitUpdate lwu = new LogWaitUpdate(context);
		DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		String time = df.format(Calendar.getInstance().getTime());
		lwu.Insert(1, "", "", time, "", "", "", "", clas, USER, Util.getNetworkType(context), Util.getNetWorkSubType(context), Util.getNetWorkSubName(context), time);
		lwu.close();
		startThread(context);
	}

	/**
	 * 记录恢复日志
	 * 
	 * @param context
	 */
	public static void onResume(Context context) {
		// Resuming refreshes the display cache in the same way start does.
		if (context instanceof Activity) {
			Util.getMeticsW(context);
		}
		String clas = context.getClass().getName();
		LogWaitUpdate lwu = new LogWaitUpdate(context);
		DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		String time = df.format(Calendar.getInstance().getTime());
		lwu.Insert(2, "", "", time, "", "", "", "", clas, USER, Util.getNetworkType(context), Util.getNetWorkSubType(context), Util.getNetWorkSubName(context), time);
		lwu.close();
		startThread(context);
	}

	/**
	 * 记录暂停日志
	 * 
	 * @param context
	 */
	public static void onPause(Context context) {
		String clas = context.getClass().getName();
		LogWaitUpdate lwu = new LogWaitUpdate(context);
		DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		String time = df.format(Calendar.getInstance().getTime());
		lwu.Insert(3, "", "", time, "", "", "", "", clas, USER, Util.getNetworkType(context), Util.getNetWorkSubType(context), Util.getNetWorkSubName(context), time);
		lwu.close();
		startThread(context);
	}

	/**
	 * 错误信息
	 * 
	 * @param context
	 * @param error
	 */
	public static void reportError(Context context, String error) {
		String clas = context.getClass().getName();
		LogWaitUpdate lwu = new LogWaitUpdate(context);
		DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		String time = df.format(Calendar.getInstance().getTime());
		// The error text goes in the event position and params stays empty; code 9 is shared with
		// the Exception overload below.
		lwu.Insert(9, "", "", time, "", "", error, "", clas, USER, Util.getNetworkType(context), Util.getNetWorkSubType(context), Util.getNetWorkSubName(context), time);
		lwu.close();
		startThread(context);
	}

	/**
	 * 错误信息
	 * 
	 * @param context
	 * @param error
	 */
	public static void reportError(Context context, Exception error) {
		String clas = context.getClass().getName();
		LogWaitUpdate lwu = new LogWaitUpdate(context);
		DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		String time = df.format(Calendar.getInstance().getTime());
		// The full stack trace is captured as text and stored in the params position.
		StringWriter stackTrace = new StringWriter();
		error.printStackTrace(new PrintWriter(stackTrace));
		String errorparams = stackTrace.toString();
		// nvl turns a null message into "" before it is stored.
		lwu.Insert(9, "", "", time, "", "", nvl(error.getLocalizedMessage()), errorparams, clas, USER, Util.getNetworkType(context), Util.getNetWorkSubType(context), Util.getNetWorkSubName(context), time);
		lwu.close();
		startThread(context);
	}

	/**
	 * 统计某个事件
	 * 
	 * @param context
	 * @param event
	 * @param params
	 */
	public static void onEvent(Context context, String event, String params) {
		// The short overloads pass empty model, page and line values to the full form.
		onEvent(context, event, "", "", "", params);
	}

	public static void onEvent(Context context, String event) {
		onEvent(context, event, "", "", "", "");
	}

	public static void onEvent(Context context, String event, String model, String page, String line, String params) {
		String clas = context.getClass().getName();
		LogWaitUpdate lwu = new LogWaitUpdate(context);
		DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		String time = df.format(Calendar.getInstance().getTime());
		// Unlike the lifecycle calls, events store the caller's model, page and line values.
		lwu.Insert(10, model, page, time, line, "", event, params, clas, USER, Util.getNetworkType(context), Util.getNetWorkSubType(context), Util.getNetWorkSubName(context), time);
		lwu.close();
		startThread(context);
	}

	/**
	 * 事件开始
	 * 
	 * @param context
	 * @param event
	 * @param params
	 */
	public static void onEventBegin(Context context, String event, String params) {
		onEventBegin(context, event, "", "", "", params);
	}

	public static void onEventBegin(Context context, String event) {
		onEventBegin(context, event, "", "", "", "");
	}

	public static void onEventBegin(Context context, String event, String model, String page, String line, String params) {
		String clas = context.getClass().getName();
		LogWaitUpdate lwu = new LogWaitUpdate(context);
		DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		String time = df.format(Calendar.getInstance().getTime());
		lwu.Insert(11, model, page, time, line, "", event, params, clas, USER, Util.getNetworkType(context), Util.getNetWorkSubType(context), Util.getNetWorkSubName(context), time);
		lwu.close();
		startThread(context);
	}

	/**
	 * 事件结束
	 * 
	 * @param context
	 * @param event
	 * @param params
	 */
	public static void onEventEnd(Context context, String event, String params) {
		onEventEnd(context, event, "", "", "", params);
	}

	public static void onEventEnd(Context context, String event) {
		onEventEnd(context, event, "", "", "", "");
	}

	public static void onEventEnd(Context context, String event, String model, String page, String line, String params) {
		String clas = context.getClass().getName();
		LogWaitUpdate lwu = new LogWaitUpdate(context);
		DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		String time = df.format(Calendar.getInstance().getTime());
		lwu.Insert(12, model, page, time, line, "", event, params, clas, USER, Util.getNetworkType(context), Util.getNetWorkSubType(context), Util.getNetWorkSubName(context), time);
		lwu.close();
		startThread(context);
	}

	private static void startThread(final Context context) {
		if (uploadThread == null) {
			// The thread keeps the Context from the first call that started it, for the whole run.
			uploadThread = new Thread(new Runnable() {
				public void run() {
					LogWaitUpdate lwu = new LogWaitUpdate(context);
					// Counts failed sends over the whole run and is never reset on success.
					int runerror = 0;
					// An empty result skips the loop and the thread ends at once.
					List<LogData> list = lwu.find("");
					while (list.size() > 0) {
						if (runerror < 3) {
							// loguprun returns 0 on success, 999 when there is no network, and any
							// other value for a failed send.
							int error = loguprun(list, context);
							if (error == 0) {
								// Rows are deleted only after a successful send, so failures leave
								// them stored for a later run.
								lwu.deleteByIdms(list);
							} else if (error == 999) {
								// With no network the rows stay stored and the thread ends; the
								// next recording call starts another one.
								break;
							} else {
								runerror++;
								// Retries the same list without reading again. Example: three
								// failing sends take runerror to 1, 2 and 3, and the fourth pass
								// breaks out at the else branch.
								continue;
							}
						} else {
							break;
						}
						// Reading again after the delete picks up rows recorded while the send was
						// running.
						list = lwu.find("");
					}
					lwu.close();
					// Clearing the field lets the next recording call start a new thread.
					uploadThread = null;
				}
			});
			uploadThread.start();
		}
	}

	/**
	 * Builds one Msg_D_Log with the device and app fields and adds one detail entry per stored
	 * row. It returns the error from UpdateOne's response, or 999 without sending when the network
	 * type is "NONE".
	 */
	private static int loguprun(List<LogData> list, Context context) {
		// Refreshes the byte counters and the app key and channel before they are read below.
		Util.getPackage(context);
		String networkType = Util.getNetworkType(context);
		MLog.Msg_D_Log.Builder logbuild = MLog.Msg_D_Log.newBuilder();
		logbuild.setBrand(nvl(Util.getBrand()));
		logbuild.setDevice(nvl(Util.getDevice()));
		logbuild.setDeviceid(nvl(Util.getImsi(context)));
		logbuild.setMacaddress(nvl(Util.getMacAddress(context) == null ? "" : Util.getMacAddress(context)));
		logbuild.setSdkversion(nvl(Util.getReleaseVersion()));
		logbuild.setProvider(nvl(Util.getProvidersName(context)));
		logbuild.setModel(nvl(Util.getModel()));
		logbuild.setFacturer(nvl(Util.getFacturer()));
		logbuild.setAppkey(nvl(Util.APPKEY));
		logbuild.setAppchannel(nvl(Util.APPCHANNEL));
		// Sends traffic since the previous snapshot; for example txBytes 15000 and lasttxBytes
		// 12000 give 3000.
		logbuild.setTxbytes(nvl(Util.txBytes - Util.lasttxBytes));
		logbuild.setRxbytes(nvl(Util.rxBytes - Util.lastrxBytes));
		logbuild.setSystem("android");
		logbuild.setSdkversionint(nvl(Util.getSdkVersion()));
		logbuild.setWith(Util.getMeticsW(context));
		logbuild.setHeight(Util.getMeticsH(context));
		for (LogData ld : list) {
			MLog.Msg_D_Log_detial.Builder mmb = MLog.Msg_D_Log_detial.newBuilder();
			mmb.setEvent(ld.event);
			mmb.setEventend(ld.eventend);
			mmb.setClassname(ld.clas);
			mmb.setLine(ld.line);
			mmb.setModel(ld.model);
			mmb.setMark(ld.mark);
			mmb.setParams(ld.params);
			mmb.setTime(ld.time);
			mmb.setType(ld.type);
			mmb.setUser(ld.user);
			mmb.setLoginid(ld.logid);
			mmb.setNetwork(ld.network);
			mmb.setNetworksubname(ld.networksubname);
			mmb.setNetworksubtype(ld.networksub);
			logbuild.addLogs(mmb);
		}
		UpdateOne uo = new UpdateOne(logbuild);
		uo.url = Util.SERVER_URL;
		int error = 0;
		// Only "NONE" skips the send; the empty string that getNetworkType returns after an
		// exception still tries it.
		if (!"NONE".equals(networkType)) {
			Son son = uo.getSon();
			error = son.error;
		} else {
			error = 999;
		}
		return error;
	}

	/**
	 * Maps null to ""; the int and long overloads return their argument unchanged, so every
	 * builder value can go through nvl.
	 */
	public static String nvl(String str) {
		return str == null ? "" : str;
	}

	public static int nvl(int str) {
		return str;
	}

	public static long nvl(long str) {
		return str;
	}
}
