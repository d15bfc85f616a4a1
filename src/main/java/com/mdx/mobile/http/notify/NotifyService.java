package com.mdx.mobile.http.notify;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;

import com.mdx.mobile.Frame;
import com.mdx.mobile.http.Son;
import com.mdx.mobile.http.Updateone;
import com.mdx.mobile.log.MLog;
import com.mdx.mobile.utils.AbDeviceUtil;

/**
 * The framework's own push: while running, polls the content server for this device's notices and
 * hands each one to a new instance of the app's OnNotifyListener.
 */
public class NotifyService extends Service {
	/** Shows one notice. */
	public interface OnNotifyListener {
		void onNotify(Context context, Notify_Data.Msg_Notify_Data.Builder mNotify, NotificationManager mManager);
	}

	/** The poll on the content server: one pending notice per reply (errorcode 1), errorcode 0 when none is left. */
	public static final String METHOD = "NotifyPoll";
	private static final long INTERVAL = 10 * 60 * 1000L;
	private static final String PREFS = "mdx_notify";
	private volatile boolean running;
	private Thread poll;

	/** Keeps which app polls and which listener shows its notices. */
	public static void setNotify(Context context, String apkid, Class<? extends OnNotifyListener> listener) {
		context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString("apkid", apkid)
				.putString("listener", listener.getName()).commit();
	}

	public static void actionStart(Context context) {
		context.startService(new Intent(context, NotifyService.class));
	}

	public static void actionStop(Context context) {
		context.stopService(new Intent(context, NotifyService.class));
	}

	@Override
	public void onCreate() {
		super.onCreate();
		Frame.init(this);
		running = true;
		poll = new Thread() {
			@Override
			public void run() {
				while (running) {
					poll();
					try {
						sleep(INTERVAL);
					} catch (InterruptedException e) {
					}
				}
			}
		};
		poll.start();
	}

	/** Takes the pending notices one by one and hands each to a new listener. */
	private void poll() {
		SharedPreferences sp = getSharedPreferences(PREFS, MODE_PRIVATE);
		NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
		String[][] params = { { "apkid", sp.getString("apkid", "") }, { "deviceid", AbDeviceUtil.getDeviceid(this) } };
		try {
			Class<?> listener = Class.forName(sp.getString("listener", ""));
			while (running) {
				Son son = new Updateone(METHOD, params, Notify_Data.Msg_Notify_Data.newBuilder()).getSon();
				Notify_Data.Msg_Notify_Data.Builder notify = (Notify_Data.Msg_Notify_Data.Builder) son.build;
				if (son.error != 0 || notify.getErrorcode() != 1) {
					break;
				}
				((OnNotifyListener) listener.newInstance()).onNotify(this, notify, manager);
			}
		} catch (Exception e) {
			MLog.p(e);
		}
	}

	@Override
	public void onDestroy() {
		running = false;
		poll.interrupt();
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
