/*
 * Builds an auto-cancelling notification with the default sound; tapping it opens the given
 * activity in a new task, with the map entries as string extras.
 */
package com.mdx.mobile.log;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Map;

/** Posts a notification that opens a screen with the given extras. */
public class NotificationFactory {
	public static void noty(Context context, int icon, String ticker, String title, String message,
			Class<?> screen, Map<String, String> extras, int id) {
		NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		Notification notification = new Notification(icon, ticker, System.currentTimeMillis());
		notification.flags |= Notification.FLAG_AUTO_CANCEL;
		notification.defaults |= Notification.DEFAULT_SOUND;
		Intent intent = new Intent(context, screen).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		// extras must not be null; an empty map adds no extras.
		for (Map.Entry<String, String> extra : extras.entrySet()) {
			intent.putExtra(extra.getKey(), extra.getValue());
		}
		// id is both the pending intent's request code and the notification id, so reusing an id
		// replaces the earlier notification and, with FLAG_UPDATE_CURRENT, its extras.
		PendingIntent pending = PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
		notification.setLatestEventInfo(context, title, message, pending);
		manager.notify(id, notification);
	}
}
