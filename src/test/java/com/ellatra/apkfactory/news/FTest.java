/*
 * Tests the static helper F. init loads the app ids, version, saved sort lists and login into F's
 * static fields, and checkEmail accepts or rejects sample addresses. noty posts a notification
 * whose tap opens a given class with the given extras, close empties Frame.ImageCache, and
 * setPushSwitch stops or resumes JPush and sets its alias from USER_ID. F keeps its state in
 * static fields that outlive a single test, so tests set the fields they check before calling it.
 */
package com.ellatra.apkfactory.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;

import com.ellatra.apkfactory.news.data.Data;
import com.mdx.mobile.Frame;
import com.mdx.mobile.cache.ImageCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import cn.jpush.android.api.JPushInterface;

@RunWith(RobolectricTestRunner.class)
public class FTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void initFillsStateFromDataAndSettings() {
        // Saves one sorted entry, two unsorted ones and a login through Data; init reads them back
        // into F.sorts, F.nosorts, USER_ID and PASSWORD and sets userData to true.
        Data data = new Data(app);
        data.setSort(Arrays.<String[]>asList(new String[] { "体育", "", "11" }));
        data.setNoSort(Arrays.asList(new String[] { "财经", "", "12" }, new String[] { "科技", "", "13" }));
        data.setLogin("u1", "p1");
        F.USER_ID = "";
        F.init(app);
        assertEquals("1001", F.APKID);
        assertEquals("2001", F.businessid);
        assertEquals(1, F.version);
        assertTrue(F.userData);
        assertEquals("11", F.sorts.get(0)[2]);
        assertEquals(2, F.nosorts.size());
        assertEquals("u1", F.USER_ID);
        assertEquals("p1", F.PASSWORD);
    }

    @Test
    public void initWithNothingSaved() {
        // With no saved Data, userData stays false, sorts is empty and AutoLogin is on.
        F.init(app);
        assertFalse(F.userData);
        assertTrue(F.sorts.isEmpty());
        assertTrue(F.AutoLogin);
    }

    @Test
    public void checkEmailRule() {
        // Only the first address passes. An underscore in the name part, a host with no dot, a
        // one-letter ending and null are all rejected.
        assertTrue(F.checkEmail("a.b@x-y.com"));
        assertFalse(F.checkEmail("user_1@mail.example.cn"));
        assertFalse(F.checkEmail("a@b"));
        assertFalse(F.checkEmail("a@b.c"));
        assertFalse(F.checkEmail(null));
    }

    @Test
    public void notyPostsNotificationOpeningTheScreen() {
        Bundle extras = new Bundle();
        extras.putString("cid", "7");
        // Posts notification 5, whose content intent opens FTest with cid 7.
        F.noty(app, android.R.drawable.ic_dialog_info, "t", "title", "msg", FTest.class, extras, 5);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification n = shadowOf(nm).getNotification(5);
        Intent opened = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(FTest.class.getName(), opened.getComponent().getClassName());
        assertEquals("7", opened.getStringExtra("cid"));
        // A second post under the same id must carry the new extras, so a tap now gives cid 8
        // rather than the earlier 7.
        extras.putString("cid", "8");
        F.noty(app, android.R.drawable.ic_dialog_info, "t", "title", "msg", FTest.class, extras, 5);
        assertEquals("8", shadowOf(shadowOf(nm).getNotification(5).contentIntent).getSavedIntent().getStringExtra("cid"));
        // With a null context, nothing is posted for id 6.
        F.noty(null, 0, "", "", "", FTest.class, null, 6);
        assertNull(shadowOf(nm).getNotification(6));
    }

    @Test
    public void closeCleansTheImageCache() {
        Frame.ImageCache.put("a", new ImageCache(new BitmapDrawable(app.getResources(),
                Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888))));
        F.close();
        assertNull(Frame.ImageCache.get("a"));
    }

    @Test
    public void setPushSwitchFollowsTheSavedSwitch() {
        // The alias is USER_ID with its hyphens removed, so ab-cd-ef gives abcdef. The isStarted
        // flag saved in DemoPushService decides whether push is stopped or resumed.
        F.USER_ID = "ab-cd-ef";
        app.getSharedPreferences("DemoPushService", Context.MODE_PRIVATE).edit().putBoolean("isStarted", false).commit();
        F.setPushSwitch(app);
        assertTrue(JPushInterface.isPushStopped(app));
        assertEquals("abcdef", JPushInterface.getAlias());
        app.getSharedPreferences("DemoPushService", Context.MODE_PRIVATE).edit().putBoolean("isStarted", true).commit();
        F.setPushSwitch(app);
        assertFalse(JPushInterface.isPushStopped(app));
    }
}
