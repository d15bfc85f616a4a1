/*
 * Tests the start chain that begins in LoadingAct, driven by the JSON that Host.server().data()
 * returns. start() builds LoadingAct, waits for it to finish and gives the intent it started, so
 * each test edits the data and then reads which screen comes next. Because edits to data change
 * what later starts see, tearDown puts back color, isLogin and the update version after each test,
 * and setUp clears F.login and F.colorvalue.
 */
package com.ellatra.apkfactory.news.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;

import com.ellatra.apkfactory.news.F;
import com.ellatra.apkfactory.news.Host;
import com.ellatra.apkfactory.news.data.Data;
import com.ellatra.apkfactory.news.dialog.SelfUpdate;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final JsonObject data = Host.server().data();

    @Before
    public void setUp() {
        F.login = false;
        F.colorvalue = 0;
    }

    @After
    public void tearDown() {
        data.addProperty("color", "dgray");
        data.addProperty("isLogin", "0");
        data.getAsJsonObject("update").addProperty("version", 1);
    }

    /** Runs LoadingAct until it opens the next screen, and gives that screen's intent. */
    private Intent start() throws Exception {
        LoadingAct act = Robolectric.buildActivity(LoadingAct.class).setup().get();
        Host.waitFor(act::isFinishing);
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void chainOpensTheFrameOfTheServersColour() throws Exception {
        // The count is taken first so exactly one new MBPushAccesss request per start can be
        // checked.
        int pushes = Host.server().requests("MBPushAccesss").size();
        Intent next = start();
        assertEquals(FrameAg.class.getName(), next.getComponent().getClassName());
        assertEquals(pushes + 1, Host.server().requests("MBPushAccesss").size());
        // The five module names and ids, the five sorted categories and 107 as the second unsorted
        // id all come from the server's reply.
        assertEquals(Arrays.asList("新闻", "热点", "图片", "简讯", "设置"), Arrays.asList(F.modelnames));
        assertEquals(Arrays.asList("1", "3", "4", "5", "6"), Arrays.asList(F.modelids));
        assertEquals(5, F.sorts.size());
        assertEquals("107", F.nosorts.get(1)[2]);

        // Each pair maps a colour value to the short name of the frame class opened; graydq and
        // blueqs both give BlueFrameAg.
        String[][] colours = { { "bgray", "FrameAgyellow" }, { "cgreen", "FrameAgGreen" },
                { "hfuchsia", "FrameAgPurple" }, { "redjj", "FrameAgEyWhite" }, { "graydq", "BlueFrameAg" },
                { "blueqs", "BlueFrameAg" } };
        for (String[] colour : colours) {
            data.addProperty("color", colour[0]);
            // Everything up to the last dot is stripped, leaving the bare class name.
            assertEquals(colour[1], start().getComponent().getShortClassName().replaceAll(".*\\.", ""));
        }
    }

    @Test
    public void savedOrderIsKeptAndRefreshed() throws Exception {
        // After start the sorted list holds one entry named 财经, and the unsorted list has six
        // entries with 101 first.
        Data saved = new Data(app);
        saved.setSort(Arrays.asList(new String[] { "旧名", "", "103" }, new String[] { "没了", "", "999" }));
        saved.setNoSort(Arrays.<String[]>asList(new String[] { "要闻", "", "101" }));
        F.init(app);
        start();
        assertEquals(1, F.sorts.size());
        assertEquals("财经", F.sorts.get(0)[0]);
        assertEquals("101", F.nosorts.get(0)[2]);
        assertEquals(6, F.nosorts.size());
    }

    @Test
    public void loginIsAskedWhenTheServerWantsItAndNoneIsSaved() throws Exception {
        data.addProperty("isLogin", "1");
        // An empty USER_ID counts as no saved login, so the server's isLogin 1 leads to LoginAct.
        F.USER_ID = "";
        assertEquals(LoginAct.class.getName(), start().getComponent().getClassName());
    }

    @Test
    public void updateRepliesShowTheDialogOrTheirMessage() throws Exception {
        JsonObject update = data.getAsJsonObject("update");
        update.addProperty("version", 2);
        // With version 2 and kind 1, LoadingAct stays open and shows the SelfUpdate dialog with
        // the reply's message.
        update.addProperty("kind", 1);
        LoadingAct act = Robolectric.buildActivity(LoadingAct.class).setup().get();
        Host.waitFor(() -> ShadowDialog.getLatestDialog() instanceof SelfUpdate);
        assertFalse(act.isFinishing());
        SelfUpdate dialog = (SelfUpdate) ShadowDialog.getLatestDialog();
        assertEquals(update.get("msg").getAsString(),
                ((TextView) dialog.findViewById(R.update.text)).getText().toString());
        dialog.findViewById(R.update.bt_submit).performClick();
        Intent[] install = new Intent[1];
        // The one-element array lets the polling lambda keep the intent it finds.
        Host.waitFor(() -> (install[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        // The install intent points at a downloaded package file that is not empty.
        assertTrue(new File(install[0].getData().getPath()).length() > 0);

        update.addProperty("kind", 2);
        // Resetting clears the first dialog, so assertNull sees only what the kind 2 run shows,
        // which is just the message as a toast.
        ShadowDialog.reset();
        act = Robolectric.buildActivity(LoadingAct.class).setup().get();
        Host.waitFor(() -> update.get("msg").getAsString().equals(ShadowToast.getTextOfLatestToast()));
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(act.isFinishing());
    }
}
