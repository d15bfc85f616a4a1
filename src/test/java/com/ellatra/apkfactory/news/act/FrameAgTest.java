/*
 * Checks the tabbed frame screens. FrameAg opens on FrameSortAg. Each tab button swaps the child
 * activity in its LocalActivityManager and sets the header title to the button's label. The
 * options menu offers an update check, about and exit, and the back key asks before finishing. A
 * second test builds all six colour variants and reads the same five tab labels from each.
 */
package com.ellatra.apkfactory.news.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.KeyEvent;
import android.widget.RadioButton;
import android.widget.TextView;

import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;
import com.ellatra.apkfactory.news.F;
import com.ellatra.apkfactory.news.Host;
import com.ellatra.apkfactory.news.dialog.Exitdialog;
import com.ellatra.apkfactory.news.dialog.SelfUpdate;
import com.ellatra.apkfactory.news.widget.ItemHeader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FrameAgTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void tabsMenuAndExit() throws Exception {
        Host.server();
        F.init(app);
        // F.colorvalue is static and other tests change it, so it is reset before the frame is
        // built.
        F.colorvalue = 0;
        FrameAg frame = Robolectric.buildActivity(FrameAg.class).setup().get();
        ItemHeader header = frame.findViewById(R.frame.header);
        assertTrue(frame.getLocalActivityManager().getCurrentActivity() instanceof FrameSortAg);
        // Tab buttons and the child screens they must show are paired by index.
        int[] tabs = { R.frame.category, R.frame.news, R.frame.manage, R.frame.about };
        Class<?>[] screens = { HotsListAct.class, PhotoGridAct.class, LiteNewsListAct.class, SystemSetAct.class };
        for (int i = 0; i < tabs.length; i++) {
            RadioButton tab = frame.findViewById(tabs[i]);
            tab.performClick();
            assertEquals(screens[i], frame.getLocalActivityManager().getCurrentActivity().getClass());
            assertEquals(tab.getText().toString(), header.getTitle());
        }

        // Menu item 1 opens SelfUpdate, which asks the server and then shows the up-to-date
        // answer; the wait covers that round trip.
        shadowOf((android.app.Activity) frame).clickMenuItem(1);
        SelfUpdate update = (SelfUpdate) ShadowDialog.getLatestDialog();
        TextView answer = update.findViewById(R.update.text);
        Host.waitFor(() -> "已是最新版本".equals(answer.getText().toString()));
        update.findViewById(R.update.bt_cancel).performClick();
        assertFalse(update.isShowing());
        // Item 2 starts AboutAct as a new activity rather than as a child of the frame.
        shadowOf((android.app.Activity) frame).clickMenuItem(2);
        assertEquals(AboutAct.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // Item 3 shows the exit dialog, and cancelling it leaves the frame open.
        shadowOf((android.app.Activity) frame).clickMenuItem(3);
        assertTrue(ShadowDialog.getLatestDialog() instanceof Exitdialog);
        ShadowDialog.getLatestDialog().findViewById(R.exit.bt_cancel).performClick();

        // Back shows the exit dialog again, and confirming it finishes the frame.
        frame.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Exitdialog exit = (Exitdialog) ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        exit.findViewById(R.exit.bt_submit).performClick();
        assertTrue(frame.isFinishing());
    }

    @Test
    public void everyFrameLabelsItsFiveTabsInOrder() throws Exception {
        Host.server();
        F.init(app);
        int[] tabs = { R.frame.index, R.frame.category, R.frame.news, R.frame.manage, R.frame.about };
        // Every colour variant must use the same label order, from index first to settings last.
        for (Class<? extends Activity> c : Arrays.asList(FrameAg.class, BlueFrameAg.class, FrameAgEyWhite.class,
                FrameAgGreen.class, FrameAgPurple.class, FrameAgyellow.class)) {
            Activity frame = Robolectric.buildActivity(c).setup().get();
            List<String> labels = new ArrayList<String>();
            for (int tab : tabs) {
                labels.add(((RadioButton) frame.findViewById(tab)).getText().toString());
            }
            assertEquals(c.getSimpleName(), Arrays.asList("新闻", "热点", "图片", "简讯", "设置"), labels);
        }
    }
}
