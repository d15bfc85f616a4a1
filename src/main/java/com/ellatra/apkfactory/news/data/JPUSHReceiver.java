/*
 * Receives push broadcasts from JPush. When a notification is opened, it reads the JSON extra,
 * reports the open back to JPushInterface and routes to a news or photo screen through redirect.
 * The other actions it checks start no screen.
 */
package com.ellatra.apkfactory.news.data;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.jpush.android.api.JPushInterface;

import com.ellatra.apkfactory.news.act.NewsItroAct;
import com.ellatra.apkfactory.news.act.PhotoInfoAg;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 自定义接收器
 */
public class JPUSHReceiver extends BroadcastReceiver {
	private static final String TAG = "JPUSHReceiver";

	@Override
	public void onReceive(Context context, Intent intent) {

		Bundle bundle = intent.getExtras();
		if (JPushInterface.ACTION_REGISTRATION_ID.equals(intent.getAction())) {
			bundle.getString(JPushInterface.EXTRA_REGISTRATION_ID);
		} else if (JPushInterface.ACTION_MESSAGE_RECEIVED.equals(intent
				.getAction())) {

		} else if (JPushInterface.ACTION_NOTIFICATION_RECEIVED.equals(intent
				.getAction())) {
			bundle.getInt(JPushInterface.EXTRA_NOTIFICATION_ID);

		} else if (JPushInterface.ACTION_NOTIFICATION_OPENED.equals(intent
				.getAction())) {
			// EXTRA_EXTRA must be a JSON object with string fields type, id, describe and title.
			// Malformed JSON or a missing field throws JSONException, which is caught and printed,
			// so no screen opens. If the JSON parsed, the open has already been reported by that
			// point.
			String info = bundle.getString(JPushInterface.EXTRA_EXTRA);
			try {
				JSONObject obj = new JSONObject(info);
				JPushInterface.reportNotificationOpened(context,
						bundle.getString(JPushInterface.EXTRA_MSG_ID));
				redirect(context, Integer.valueOf(obj.getString("type")),
						obj.getString("id"), obj.getString("describe"),
						obj.getString("title"));
			} catch (JSONException ex) {
				ex.printStackTrace();
			}

		} else if (JPushInterface.ACTION_RICHPUSH_CALLBACK.equals(intent
				.getAction())) {

		}
	}

	// 打印所有的 intent extra 数据
	private static String printBundle(Bundle bundle) {
		// Builds one line per extra. The notification id is read with getInt, and every other key
		// is read as a string.
		StringBuilder sb = new StringBuilder();
		for (String key : bundle.keySet()) {
			if (key.equals(JPushInterface.EXTRA_NOTIFICATION_ID)) {
				sb.append("\nkey:" + key + ", value:" + bundle.getInt(key));
			} else {
				sb.append("\nkey:" + key + ", value:" + bundle.getString(key));
			}
		}
		return sb.toString();
	}

	public void redirect(Context context, int type, String id, String describe,
			String title) {
		// type packs two numbers: type / 1000 is the box and type % 1000 is the kind. For example,
		// 1004 gives box 1 and kind 4, which opens PhotoInfoAg with mId, mMark and mTitle, while
		// 1001 opens NewsItroAct with cid.
		int mType = type % 1000;
		int mBox = type / 1000;
		Intent mIntent = new Intent();
		if (mBox == 1) {// 新闻详细页

			if (mType == 1) {
				mIntent.setClass(context, NewsItroAct.class);
				mIntent.putExtra("cid", id);
			} else if (mType == 3) {
				mIntent.setClass(context, PhotoInfoAg.class);
				mIntent.putExtra("mId", id);
			} else if (mType == 4) {
				mIntent.setClass(context, PhotoInfoAg.class);
				mIntent.putExtra("mId", id);
				mIntent.putExtra("mMark", describe);
				mIntent.putExtra("mTitle", title);
			}
			// The component is set only for kinds 1, 3 and 4 in box 1, so any other type leaves it
			// null and nothing starts. FLAG_ACTIVITY_NEW_TASK is required because a receiver's
			// context is not an activity.
			if (mIntent.getComponent() != null) {
				mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				context.startActivity(mIntent);
			}
		}
		
	}
}
