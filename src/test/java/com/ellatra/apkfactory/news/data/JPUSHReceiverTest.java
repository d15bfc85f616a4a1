/*
 * Sends JPush's notification-opened broadcast with a JSON extra and checks which screen the
 * receiver starts. Type 1001 opens NewsItroAct with the id as cid. Types 1003 and 1004 open
 * PhotoInfoAg with the id as mId, and 1004 also passes describe and title. Types 1002 and 2001
 * start nothing.
 */
package com.ellatra.apkfactory.news.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.ellatra.apkfactory.news.act.NewsItroAct;
import com.ellatra.apkfactory.news.act.PhotoInfoAg;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import cn.jpush.android.api.JPushInterface;

@RunWith(RobolectricTestRunner.class)
public class JPUSHReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private Intent open(int type) {
        // For 1003 the extra is {"type":1003,"id":"c1003","describe":"mark","title":"head"}, so
        // each id names its type and a mix-up shows in the assertions.
        String extra = "{\"type\":" + type + ",\"id\":\"c" + type + "\",\"describe\":\"mark\",\"title\":\"head\"}";
        app.sendBroadcast(new Intent(JPushInterface.ACTION_NOTIFICATION_OPENED)
                .putExtra(JPushInterface.EXTRA_EXTRA, extra).putExtra(JPushInterface.EXTRA_MSG_ID, "m1"));
        // The broadcast is delivered through the main looper, so the looper is idled before the
        // started activity is read.
        ShadowLooper.idleMainLooper();
        // getNextStartedActivity removes the intent it returns, so each call sees only what this
        // broadcast started, and null means nothing started.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void openedNoticeOpensTheScreenItsTypeNames() {
        Intent news = open(1001);
        assertEquals(NewsItroAct.class.getName(), news.getComponent().getClassName());
        assertEquals("c1001", news.getStringExtra("cid"));
        Intent photos = open(1003);
        assertEquals(PhotoInfoAg.class.getName(), photos.getComponent().getClassName());
        assertEquals("c1003", photos.getStringExtra("mId"));
        Intent titled = open(1004);
        assertEquals(PhotoInfoAg.class.getName(), titled.getComponent().getClassName());
        assertEquals("c1004", titled.getStringExtra("mId"));
        assertEquals("mark", titled.getStringExtra("mMark"));
        assertEquals("head", titled.getStringExtra("mTitle"));
    }

    @Test
    public void noticeOutsideBoxOneOpensNothing() {
        assertNull(open(2001));
        // 1002 lies between the handled types yet still opens nothing.
        assertNull(open(1002));
    }
}
