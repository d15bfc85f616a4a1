package com.mdx.mobile.manage;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** Hands messages to a registered screen's disposeMsg on the main thread. */
public class MHandler extends Handler {
	/** A screen that takes messages. */
	public interface Receiver {
		void disposeMsg(int what, Object obj);
	}

	private final Activity activity;
	private final Receiver receiver;

	public MHandler(Activity activity, Receiver receiver) {
		super(Looper.getMainLooper());
		this.activity = activity;
		this.receiver = receiver;
	}

	public void sent(int what, Object obj) {
		sendMessage(obtainMessage(what, obj));
	}

	@Override
	public void handleMessage(Message msg) {
		receiver.disposeMsg(msg.what, msg.obj);
	}

	public Activity getActivity() {
		return activity;
	}
}
