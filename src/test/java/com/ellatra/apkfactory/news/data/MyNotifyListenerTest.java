/*
 * Checks that NotifyService, once given a listener class through setNotify, polls the server and
 * passes each notice to that listener exactly once, even after the service is destroyed and
 * created again. Recorder runs the real listener and records the intent each posted notification
 * would open. The test compares the three recorded intents with the served data, then restarts the
 * service, waits for a new poll and confirms that no fourth notice arrives.
 */
package com.ellatra.apkfactory.news.data;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.ellatra.apkfactory.news.F;
import com.ellatra.apkfactory.news.Host;
import com.ellatra.apkfactory.news.act.NewsItroAct;
import com.ellatra.apkfactory.news.act.PhotoInfoAg;
import com.mdx.mobile.http.notify.NotifyService;
import com.mdx.mobile.http.notify.Notify_Data;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import standin.ContentServer;

@RunWith(RobolectricTestRunner.class)
public class MyNotifyListenerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** MyNotifyListener, keeping what each notification it posts opens (each replaces the last). */
    public static class Recorder extends MyNotifyListener {
        /**
         * Static because the service is given only the class, not an instance; a
         * CopyOnWriteArrayList because entries are added by the service while the test thread
         * reads them.
         */
        static final List<Intent> OPENED = new CopyOnWriteArrayList<Intent>();

        @Override
        public void onNotify(Context context, Notify_Data.Msg_Notify_Data.Builder notify, NotificationManager manager) {
            super.onNotify(context, notify, manager);
            // Notification 0 is read right after super posts it; a later notice replaces it under
            // the same id, so reading it afterwards would lose the earlier ones.
            OPENED.add(new Intent(shadowOf(shadowOf(manager).getNotification(0).contentIntent).getSavedIntent()));
        }
    }

    @Test
    public void pollingServiceHandsEachNoticeOnceToTheListener() throws Exception {
        ContentServer server = Host.server();
        F.init(app);
        NotifyService.setNotify(app, F.APKID, Recorder.class);
        ServiceController<NotifyService> service = Robolectric.buildService(NotifyService.class).create();
        // The served data yields three notices in this order: news 16, then photos 33 and 32.
        Host.waitFor(() -> Recorder.OPENED.size() == 3);
        Intent news = Recorder.OPENED.get(0);
        assertEquals(NewsItroAct.class.getName(), news.getComponent().getClassName());
        assertEquals("16", news.getStringExtra("cid"));
        assertEquals("news16.png", news.getStringExtra("imageurl"));
        Intent photo = Recorder.OPENED.get(1);
        assertEquals(PhotoInfoAg.class.getName(), photo.getComponent().getClassName());
        assertEquals("33", photo.getStringExtra("mId"));
        assertEquals("photo5_1.png", photo.getStringExtra("mPhotourl"));
        assertEquals("图片说明5", photo.getStringExtra("mMark"));
        assertEquals("图片 5", photo.getStringExtra("mTitle"));
        photo = Recorder.OPENED.get(2);
        assertEquals(PhotoInfoAg.class.getName(), photo.getComponent().getClassName());
        assertEquals("32", photo.getStringExtra("mId"));
        assertEquals("图片 4", photo.getStringExtra("mTitle"));
        assertEquals("图片说明4", photo.getStringExtra("mMark"));
        // The first service is destroyed so only the new one polls afterwards.
        service.destroy();

        // The poll count taken before the restart lets the test wait for at least one new poll;
        // the sleep then gives a duplicate notice time to be recorded before the count is checked
        // to still be 3.
        int polls = server.requests(NotifyService.METHOD).size();
        service = Robolectric.buildService(NotifyService.class).create();
        Host.waitFor(() -> server.requests(NotifyService.METHOD).size() > polls);
        Thread.sleep(300);
        assertEquals(3, Recorder.OPENED.size());
        service.destroy();
    }
}
