/*
 * Drives the settings screen through Robolectric and checks four things: each check box starts
 * from the values saved through Data; clicking a row or its box saves the flipped value; the
 * update-notice and push switches stop and start AutoNotService and NotifyService; and the
 * clean-cache dialog empties the memory and file caches only after the user confirms. Every test
 * builds a fresh activity with open(). The static F.login is set by one test and put back to false
 * in tearDown, because accountRowsHiddenWithoutLogin expects it false.
 */
package com.ellatra.apkfactory.news.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;
import com.ellatra.apkfactory.news.F;
import com.ellatra.apkfactory.news.Host;
import com.ellatra.apkfactory.news.data.Data;
import com.ellatra.apkfactory.news.dialog.CleanCachedialog;
import com.ellatra.apkfactory.news.server.AutoNotService;
import com.mdx.mobile.Frame;
import com.mdx.mobile.cache.ImageCache;
import com.mdx.mobile.http.Temp;
import com.mdx.mobile.http.notify.NotifyService;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class SystemSetActTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        // F.login is static and outlives the test, so without this reset its value would leak into
        // whichever test runs next.
        F.login = false;
    }

    private SystemSetAct open() {
        // setup() runs create, start, postCreate, resume and visible, so findViewById and
        // performClick work on a laid-out screen.
        return Robolectric.buildActivity(SystemSetAct.class).setup().get();
    }

    @Test
    public void boxesStartFromSavedValuesAndRowsOrBoxesSaveThem() {
        // Auto-login is saved as false while remember-account, update notices and push are left
        // unsaved, so the boxes show false, then checked for the other three.
        F.login = true;
        new Data(app).setAutoLogin(false);
        SystemSetAct act = open();
        CheckBox autoLogin = act.findViewById(R.setting.chk_autologin);
        CheckBox remAcc = act.findViewById(R.setting.chk_remacc);
        assertFalse(autoLogin.isChecked());
        assertTrue(remAcc.isChecked());
        assertTrue(((CheckBox) act.findViewById(R.setting.chk_autoNot)).isChecked());
        assertTrue(((CheckBox) act.findViewById(R.setting.chk_action)).isChecked());
        assertEquals(View.VISIBLE, act.findViewById(R.setting.autoLoginLayout).getVisibility());
        assertEquals("版本：1.0", ((TextView) act.findViewById(R.id.versionName)).getText().toString());

        // The click goes to the row, not the box, so the row must toggle its box and save the
        // value, which flips from false to true.
        act.findViewById(R.setting.autoLoginClick).performClick();
        remAcc.performClick();
        // Each getter is passed the default opposite to the expected value, so these checks pass
        // only if a value was actually written.
        assertTrue(new Data(app).getAutoLogin(false));
        assertFalse(new Data(app).getRemAcc(true));
    }

    @Test
    public void accountRowsHiddenWithoutLogin() {
        SystemSetAct act = open();
        assertEquals(View.GONE, act.findViewById(R.setting.autoLoginLayout).getVisibility());
        assertEquals(View.GONE, act.findViewById(R.setting.remberAccLayout).getVisibility());
    }

    @Test
    public void updateNoticesAndPushStopAndStartTheirServices() throws Exception {
        Host.server();
        F.init(app);
        // newcontentid is static and shared by all tests in the process, so it is emptied to keep
        // ids from earlier runs out of this one.
        AutoNotService.newcontentid.clear();
        // Only create() is called, so the service is running when the screen opens and unchecking
        // the row must make it stop itself.
        ServiceController<AutoNotService> running = Robolectric.buildService(AutoNotService.class).create();
        SystemSetAct act = open();

        act.findViewById(R.setting.autoNotclick).performClick();
        assertFalse(new Data(app).getAutoUpdate(true));
        // The stop is awaited rather than asserted at once; the controller then destroys the
        // service so it does no more work during the rest of the test.
        Host.waitFor(() -> shadowOf(running.get()).isStoppedBySelf());
        running.destroy();
        act.findViewById(R.setting.chk_autoNot).performClick();
        assertTrue(new Data(app).getAutoUpdate(false));
        assertEquals(AutoNotService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        // The push switch is observed through the isStarted flag in the DemoPushService
        // preferences, again read with a default opposite to the expected value.
        SharedPreferences push = app.getSharedPreferences("DemoPushService", Context.MODE_PRIVATE);
        act.findViewById(R.setting.actionClick).performClick();
        assertFalse(push.getBoolean("isStarted", true));
        assertEquals(NotifyService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        act.findViewById(R.setting.chk_action).performClick();
        assertTrue(push.getBoolean("isStarted", false));
        assertEquals(NotifyService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void cleanCacheAsksThenEmptiesTheCaches() throws Exception {
        SystemSetAct act = open();
        // Fills every cache the cleaner should empty: two memory caches, a file from Temp and a
        // file in the image loader's disk cache, plus a page under files/jpush that must survive.
        BitmapDrawable image = new BitmapDrawable(app.getResources(), Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888));
        Frame.ImageCache.put("a", new ImageCache(image));
        Frame.IconCache.put("b", new ImageCache(image));
        File temp = Temp.getPath("L100002-temp");
        new FileOutputStream(temp).close();
        File disk = new File(ImageLoader.getInstance().getDiskCache().getDirectory(), "img");
        new FileOutputStream(disk).close();
        File page = new File(app.getFilesDir(), "jpush/7/page.html");
        page.getParentFile().mkdirs();
        new FileOutputStream(page).close();

        act.findViewById(R.setting.cleancacheclick).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CleanCachedialog);
        // Cancel closes the dialog and leaves every cache as it was.
        dialog.findViewById(R.exit.bt_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertNotNull(Frame.ImageCache.get("a"));
        assertTrue(temp.exists() && disk.exists());

        act.findViewById(R.setting.cleancacheclick).performClick();
        dialog = ShadowDialog.getLatestDialog();
        // Confirming empties the caches, closes the dialog and shows a toast, while the page under
        // jpush is kept.
        dialog.findViewById(R.exit.bt_submit).performClick();
        assertFalse(dialog.isShowing());
        assertNull(Frame.ImageCache.get("a"));
        assertNull(Frame.IconCache.get("b"));
        assertFalse(temp.exists() || disk.exists());
        assertTrue(page.exists());
        assertEquals("缓存已清除", ShadowToast.getTextOfLatestToast());
    }
}
