/*
 * Runs AutoNotService against the content server and checks that its first poll posts notification
 * 105, that the notification's intent opens NewProAct listing only the announced content, and that
 * a second poll posts nothing for contents already noticed. The service is then stopped through
 * its static stop() and the test waits until it has stopped itself before destroying it.
 */
package com.ellatra.apkfactory.news.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.ListAdapter;

import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;
import com.ellatra.apkfactory.news.F;
import com.ellatra.apkfactory.news.Host;
import com.ellatra.apkfactory.news.act.NewProAct;
import com.mdx.mobile.widget.PageListView;
import com.velbedor.apkfactory.data.Content;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.util.Set;
import java.util.TreeSet;

import standin.ContentServer;

@RunWith(RobolectricTestRunner.class)
public class AutoNotServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void firstPollNoticesTodaysContentsAndASecondPollNothing() throws Exception {
        ContentServer server = Host.server();
        F.init(app);
        // newcontentid is static and shared across tests, so it is emptied before the service
        // starts.
        AutoNotService.newcontentid.clear();
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        ServiceController<AutoNotService> service = Robolectric.buildService(AutoNotService.class).create();
        // The poll runs on the service's own thread, so the test waits for notification 105
        // instead of asserting at once.
        Host.waitFor(() -> shadowOf(nm).getNotification(105) != null);
        Notification notice = shadowOf(nm).getNotification(105);
        assertEquals("有新的资讯", notice.tickerText);
        Intent opened = shadowOf(notice.contentIntent).getSavedIntent();
        assertEquals(NewProAct.class.getName(), opened.getComponent().getClassName());

        // The activity is built from the notification's own intent, so the list checked is the one
        // that intent opens.
        NewProAct act = Robolectric.buildActivity(NewProAct.class, opened).setup().get();
        PageListView list = act.findViewById(R.newlist.list);
        // The adapter is filled asynchronously, so the test waits until it has rows.
        Host.waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0);
        // A TreeSet sorts the ids and drops duplicates, so the check does not depend on row order.
        Set<String> listed = new TreeSet<String>();
        ListAdapter rows = list.getAdapter();
        for (int i = 0; i < rows.getCount(); i++) {
            listed.add(((Content.Msg_Content) rows.getItem(i)).getContentid());
        }
        // today is 2026-12-17 in the stand-in's data; module 1 has one content that day
        assertEquals("[16]", listed.toString());

        // Cancelling first means any notification 105 seen afterwards must come from the second
        // poll.
        nm.cancelAll();
        int polls = server.requests("L100024").size();
        // The interrupt makes threadRun start another poll at once; the wait ends when a new
        // L100024 request has been made and the thread is back in a timed wait, so the poll has
        // finished before the absence of a notice is asserted.
        service.get().threadRun.interrupt();
        Host.waitFor(() -> server.requests("L100024").size() > polls
                && service.get().threadRun.getState() == Thread.State.TIMED_WAITING);
        assertNull(shadowOf(nm).getNotification(105));
        AutoNotService.stop();
        Host.waitFor(() -> shadowOf(service.get()).isStoppedBySelf());
        service.destroy();
    }
}
