/*
 * Tests the category tabs of FrameSortAg, the More list in SortAct and reordering in
 * CompositorSortAct. setUp saves two sorted categories and one unsorted through Data and then
 * F.init loads them, so every test starts from the same tabs. Tab clicks are judged by the child
 * activity the group shows, the contentTypeId of the latest L100008 request and the position of
 * the indicator view cv. Dragging uses synthetic touches at row centres.
 */
package com.ellatra.apkfactory.news.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;
import com.ellatra.apkfactory.news.F;
import com.ellatra.apkfactory.news.Host;
import com.ellatra.apkfactory.news.data.Data;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SortTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        Host.server();
        Data data = new Data(app);
        // Each entry is a name, an empty second field and an id; ids 101 to 103 come back as
        // contentTypeId or tid below.
        data.setSort(Arrays.asList(new String[] { "要闻", "", "101" }, new String[] { "本地", "", "102" }));
        data.setNoSort(Arrays.<String[]>asList(new String[] { "财经", "", "103" }));
        F.init(app);
    }

    @Test
    public void tabsShowTheSortedCategoriesAndTheIndicatorFollows() throws Exception {
        FrameSortAg ag = Robolectric.buildActivity(FrameSortAg.class).setup().get();
        RadioGroup bar = ag.findViewById(R.frame.toolbar);
        // The two sorted names appear between 首页 and 更多.
        assertEquals(Arrays.asList("首页", "要闻", "本地", "更多"), texts(bar));
        // Child 2 is 本地, whose id is 102.
        View tab = bar.getChildAt(2), cv = ag.findViewById(R.frame.cv);
        int before = Host.server().requests("L100008").size();
        tab.performClick();
        // All conditions are polled together because the list loads and the indicator moves after
        // layout; the width check above 0 stops an unlaid-out tab and indicator from matching at
        // zero.
        Host.waitFor(() -> current(ag) instanceof NewsListAct && requested(before, "102")
                && x(cv) == x(tab) && cv.getWidth() == tab.getWidth() && tab.getWidth() > 0);
    }

    @Test
    public void moreListsTheOtherCategories() throws Exception {
        SortAct act = Robolectric.buildActivity(SortAct.class).setup().get();
        ListView list = act.findViewById(R.sort.list);
        // Only the unsorted 财经 is listed, so one row.
        Host.waitFor(() -> list.getChildCount() == 1);
        assertEquals("财经", ((TextView) list.getChildAt(0).findViewById(R.sortview.label)).getText().toString());
        list.getChildAt(0).findViewById(R.sortview.click).performClick();
        // Clicking the row starts NewsListAct with tid 103; the edit button then starts
        // CompositorSortAct.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(NewsListAct.class.getName(), opened.getComponent().getClassName());
        assertEquals("103", opened.getStringExtra("tid"));
        act.findViewById(R.sort.editsort).performClick();
        assertEquals(CompositorSortAct.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void draggingACategoryReordersTabsAndIsSaved() throws Exception {
        FrameSortAg ag = Robolectric.buildActivity(FrameSortAg.class).setup().get();
        RadioGroup bar = ag.findViewById(R.frame.toolbar);
        bar.getChildAt(1).performClick();
        Host.waitFor(() -> current(ag) instanceof NewsListAct);
        ag.findViewById(R.frame.more).performClick();
        Host.waitFor(() -> current(ag) instanceof SortAct);
        // Opening a tab and then More puts SortAct in the group; its list is kept to check that it
        // empties after the drag.
        ListView more = current(ag).findViewById(R.sort.list);
        current(ag).findViewById(R.sort.editsort).performClick();
        ActivityController<CompositorSortAct> edit = Robolectric.buildActivity(CompositorSortAct.class,
                shadowOf(app).getNextStartedActivity()).setup();
        ListView list = edit.get().findViewById(R.compositorSort.list);
        // Row 3 reads 更多 and row 4 holds the one unsorted category; dragging row 4 onto row 1
        // gives sorts 财经, 要闻, 本地 and no unsorted ones.
        Host.waitFor(() -> list.getChildCount() == 5);
        assertEquals("更多", ((TextView) list.getChildAt(3)).getText().toString());
        drag(list, 4, 1);
        assertEquals(Arrays.asList("财经", "要闻", "本地"), names(F.sorts));
        assertTrue(F.nosorts.isEmpty());
        // The open frame's tab bar and More list update without being rebuilt.
        Host.waitFor(() -> texts(bar).equals(Arrays.asList("首页", "财经", "要闻", "本地", "更多"))
                && more.getCount() == 0);
        edit.pause().stop().destroy();
        // Destroying the editor and reloading F shows the new order was saved and userData is set.
        F.init(app);
        assertEquals(Arrays.asList("财经", "要闻", "本地"), names(F.sorts));
        assertTrue(F.nosorts.isEmpty() && F.userData);
        // the first tab showed 要闻 before; now it shows 财经
        int before = Host.server().requests("L100008").size();
        bar.getChildAt(1).performClick();
        // Tab 1 now requests 103 instead of 101.
        Host.waitFor(() -> requested(before, "103"));
    }

    private static Activity current(FrameSortAg ag) {
        return ag.getLocalActivityManager().getCurrentActivity();
    }

    private static boolean requested(int before, String tid) {
        List<Map<String, String>> r = Host.server().requests("L100008");
        // Only the latest request is checked, and only if one was added since the count was taken.
        return r.size() > before && tid.equals(r.get(r.size() - 1).get("contentTypeId"));
    }

    private static int x(View v) {
        int[] at = new int[2];
        // Window coordinates let the indicator and the tab be compared even though they have
        // different parents.
        v.getLocationInWindow(at);
        return at[0];
    }

    private static List<String> texts(RadioGroup bar) {
        List<String> l = new ArrayList<String>();
        for (int i = 0; i < bar.getChildCount(); i++) {
            l.add(((TextView) bar.getChildAt(i)).getText().toString());
        }
        return l;
    }

    private static List<String> names(List<String[]> sorts) {
        List<String> l = new ArrayList<String>();
        for (String[] s : sorts) {
            l.add(s[0]);
        }
        return l;
    }

    private static void drag(ListView list, int from, int to) {
        // Touches run down the horizontal middle; the move jumps straight to the target row's
        // centre in one event.
        float x = list.getWidth() / 2f;
        touch(list, MotionEvent.ACTION_DOWN, x, middle(list.getChildAt(from)));
        touch(list, MotionEvent.ACTION_MOVE, x, middle(list.getChildAt(to)));
        touch(list, MotionEvent.ACTION_UP, x, middle(list.getChildAt(to)));
    }

    private static float middle(View row) {
        return (row.getTop() + row.getBottom()) / 2f;
    }

    private static void touch(View v, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }
}
