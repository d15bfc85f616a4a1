/*
 * Declares a broadcast receiver whose onReceive takes no action for any broadcast it is given.
 */
package com.ellatra.apkfactory.news.receive;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class StartReceiver extends BroadcastReceiver {
    public StartReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
