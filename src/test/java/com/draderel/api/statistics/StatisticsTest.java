/*
 * Checks that Statistics sends queued start, event and stop logs to the shared test content server
 * as one batch, and that logs stay in the LogWaitUpdate queue while the server refuses them or
 * there is no network. After each Statistics call, uploaded() runs the main looper until the
 * upload has ended, so the assertions see a finished upload. The server's state lives in
 * Host.server().data(). The test counts "statsLogs" batches relative to their number on entry and
 * flips "statsRefuse", which the @After method resets. The network type is switched through
 * Robolectric's ConnectivityManager shadow.
 */
package com.draderel.api.statistics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import com.draderel.api.statistics.data.LogWaitUpdate;
import com.ellatra.apkfactory.news.Host;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {

    /** Waits until the upload thread has ended. */
    private static void uploaded() throws Exception {
        // Statistics keeps its running upload in the static field uploadThread, read here by
        // reflection; null means nothing is pending, and Host.waitFor fails after 10 s if it never
        // clears.
        Host.waitFor(() -> ReflectionHelpers.getStaticField(Statistics.class, "uploadThread") == null);
    }

    /**
     * Resets the refusal flag on the shared server data so that a failed run cannot leave later
     * tests with every batch refused.
     */
    @After
    public void accept() {
        Host.server().data().addProperty("statsRefuse", false);
    }

    @Test
    public void startEventStopAreUploadedInOneBatch() throws Exception {
        JsonArray batches = Host.server().data().getAsJsonArray("statsLogs");
        // The server and its batch list live for the whole run, so counts are taken relative to
        // this size.
        int before = batches.size();
        Activity act = Robolectric.buildActivity(Activity.class).setup().get();
        ConnectivityManager cm = (ConnectivityManager) act.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Kept so the test can switch back to a connected mobile network later.
        NetworkInfo mobile = cm.getActiveNetworkInfo();
        // offline (neither mobile nor wifi) while start and the event are queued: the thread keeps them
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_ETHERNET, 0, true, true));
        Statistics.start(act);
        uploaded();
        Statistics.onEvent(act, "share", "n1");
        uploaded();
        // Back on a mobile network, stop sends everything queued so far, so start, event and stop
        // arrive together as a single batch.
        shadowOf(cm).setActiveNetworkInfo(mobile);
        Statistics.stop(act);
        uploaded();

        assertEquals(before + 1, batches.size());
        JsonObject batch = batches.get(before).getAsJsonObject();
        assertEquals("news-standin", batch.get("appkey").getAsString());
        JsonArray logs = batch.getAsJsonArray("logs");
        assertEquals(3, logs.size());
        // Type codes the test expects for start, the event and stop, in that order.
        int[] types = { 0, 10, 1 };
        for (int i = 0; i < 3; i++) {
            JsonObject log = logs.get(i).getAsJsonObject();
            assertEquals(types[i], log.get("type").getAsInt());
            assertEquals(Activity.class.getName(), log.get("classname").getAsString());
            assertEquals(Util.LOGID, log.get("loginid").getAsString());
        }
        assertEquals("share", logs.get(1).getAsJsonObject().get("event").getAsString());
        LogWaitUpdate lwu = new LogWaitUpdate(act);
        // After the accepted batch, the queue holds nothing.
        assertEquals(0, lwu.find("").size());

        // a refused batch stays queued
        Host.server().data().addProperty("statsRefuse", true);
        Statistics.onEvent(act, "like");
        uploaded();
        assertEquals(before + 1, batches.size());
        assertEquals("like", lwu.find("").get(0).event);

        // no active network: nothing is sent, the events stay queued
        Host.server().data().addProperty("statsRefuse", false);
        shadowOf(cm).setActiveNetworkInfo(null);
        Statistics.onEvent(act, "offline");
        uploaded();
        assertEquals(before + 1, batches.size());
        assertEquals(2, lwu.find("").size());

        // a manifest without the key's meta-data: the batch goes with an empty key
        shadowOf(cm).setActiveNetworkInfo(mobile);
        // Drops the app's meta-data and the cached Util.APPKEY so that the key must be read again.
        // The finally block restores the meta-data and clears the cache once more, so later code
        // reads the real key.
        ApplicationInfo info = shadowOf(act.getPackageManager()).getInternalMutablePackageInfo(act.getPackageName()).applicationInfo;
        Bundle meta = info.metaData;
        info.metaData = null;
        Util.APPKEY = null;
        try {
            Statistics.onEvent(act, "nokey");
            uploaded();
        } finally {
            info.metaData = meta;
            Util.APPKEY = null;
        }
        assertEquals(before + 2, batches.size());
        // The second new batch carries an empty appkey.
        assertEquals("", batches.get(before + 1).getAsJsonObject().get("appkey").getAsString());
        lwu.close();
    }
}
