/*
 * Drives the list screens against the shared content server. Each test builds a screen and waits
 * with Host.waitFor until its PageListView holds the expected number of contents. It then checks
 * the request the server last received for a method, the rows shown and the intents that clicks
 * open. The helpers count rows without the paging footer, bring a row on screen and fake a
 * pull-down gesture. setUp starts the server and loads F. tearDown resets F.colorvalue, because
 * one test changes it and later screens read it.
 */
package com.ellatra.apkfactory.news.act;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;
import com.ellatra.apkfactory.news.F;
import com.ellatra.apkfactory.news.Host;
import com.ellatra.apkfactory.news.widget.DragChangeView;
import com.mdx.mobile.activity.MActivityGroup;
import com.mdx.mobile.widget.AMLayout;
import com.mdx.mobile.widget.PageListView;
import com.velbedor.apkfactory.data.Content;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        Host.server();
        F.init(app);
    }

    @After
    public void tearDown() {
        F.colorvalue = 0;
    }

    /**
     * Takes the newest recorded call of the given method with its parameters; it throws if no such
     * call was made.
     */
    private static Map<String, String> last(String method) {
        List<Map<String, String>> calls = Host.server().requests(method);
        return calls.get(calls.size() - 1);
    }

    /**
     * The footer is the paging row, not a content; a footer count of 0 means the list has stopped
     * paging.
     */
    private static int contents(PageListView list) {
        return list.getCount() - list.getFooterViewsCount();
    }

    /**
     * setSelection moves the list only at the next layout, so the looper is idled before the child
     * is taken. Children are indexed from the first visible row, not from the adapter's first
     * item.
     */
    private static View row(PageListView list, int position) {
        list.setSelection(position);
        ShadowLooper.idleMainLooper();
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }

    /**
     * One finger goes down at y 10, moves to 40 and then to 300, and lifts there: a 290 px pull
     * down the view.
     */
    private static void pullDown(View v) {
        long t = SystemClock.uptimeMillis();
        for (int[] e : new int[][] { { MotionEvent.ACTION_DOWN, 10 }, { MotionEvent.ACTION_MOVE, 40 },
                { MotionEvent.ACTION_MOVE, 300 }, { MotionEvent.ACTION_UP, 300 } }) {
            v.dispatchTouchEvent(MotionEvent.obtain(t, t, e[0], 10, e[1], 0));
        }
    }

    @Test
    public void indexBannerMovesListPagesAndPullReloads() throws Exception {
        IndexAct act = Robolectric.buildActivity(IndexAct.class).setup().get();
        PageListView list = act.findViewById(R.index.list);
        DragChangeView banner = act.findViewById(R.index.DragChangeView);
        // The first page has 20 contents, and the banner holds 3 pages.
        Host.waitFor(() -> contents(list) == 20 && banner.getChildCount() == 3);
        assertEquals("1", last("L100002").get("moduleid"));
        // The banner settles one page width to the right, and the list's last request still asked
        // for page 1.
        Host.waitFor(() -> banner.getWidth() > 0 && banner.getScrollX() == banner.getWidth());
        assertEquals("1", last("L100002").get("page"));

        // Selecting the last row loads page 2, which adds 8 contents for 28 in all and removes the
        // footer.
        list.setSelection(19);
        Host.waitFor(() -> contents(list) == 28 && list.getFooterViewsCount() == 0);
        assertEquals("2", last("L100002").get("page"));
        // With no footer, reaching the end again and idling for a second sends no further request.
        int calls = Host.server().requests("L100002").size();
        row(list, 27);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(calls, Host.server().requests("L100002").size());

        // At the top, a pull reloads page 1 with one new request, and the list is back to 20
        // contents.
        row(list, 0);
        pullDown(act.findViewById(R.index.pullReloadView));
        Host.waitFor(() -> Host.server().requests("L100002").size() == calls + 1 && contents(list) == 20);
        assertEquals("1", last("L100002").get("page"));
    }

    @Test
    public void indexBannerAndItemsOpenTheirScreens() throws Exception {
        IndexAct act = Robolectric.buildActivity(IndexAct.class).setup().get();
        PageListView list = act.findViewById(R.index.list);
        DragChangeView banner = act.findViewById(R.index.DragChangeView);
        Host.waitFor(() -> contents(list) == 20 && banner.getChildCount() == 3);

        // The first banner page opens NewsListAct for category 101, and the first row opens
        // NewsInfoAg with its content id and image.
        banner.getChildAt(0).findViewById(R.item_iad.click).performClick();
        Intent opened = shadowOf(act).getNextStartedActivity();
        assertEquals(NewsListAct.class.getName(), opened.getComponent().getClassName());
        assertEquals("101", opened.getStringExtra("tid"));

        row(list, 0).findViewById(R.newslist.click).performClick();
        opened = shadowOf(act).getNextStartedActivity();
        assertEquals(NewsInfoAg.class.getName(), opened.getComponent().getClassName());
        assertEquals("1", opened.getStringExtra("cid"));
        assertEquals("news1.png", opened.getStringExtra("imageurl"));
    }

    @Test
    public void categoryListPagesOnlyItsContentsWithHeaderOnItsOwn() throws Exception {
        // Standalone with tid 101, the list grows from 20 to 25 contents over two pages, all of
        // type 101, and it shows its own header.
        Intent it = new Intent(app, NewsListAct.class).putExtra("tid", "101");
        NewsListAct act = Robolectric.buildActivity(NewsListAct.class, it).setup().get();
        PageListView list = act.findViewById(R.newlist.list);
        Host.waitFor(() -> contents(list) == 20);
        list.setSelection(19);
        Host.waitFor(() -> contents(list) == 25 && list.getFooterViewsCount() == 0);
        for (int i = 0; i < 25; i++) {
            assertEquals("101", ((Content.Msg_Content) list.getItemAtPosition(i)).getContenttypeid());
        }
        assertEquals(View.VISIBLE, act.findViewById(R.newlist.header).getVisibility());
    }

    /**
     * Hosts NewsListAct as child "sort" for category 102 inside an MActivityGroup, with one
     * AMLayout serving as both the content view and the child layout.
     */
    public static class Group extends MActivityGroup {
        @Override
        protected void create(Bundle savedInstanceState) {
            AMLayout content = new AMLayout(this);
            setContentView(content);
            setContentLayout(content);
            addChild(1, "sort", new Intent(this, NewsListAct.class).putExtra("tid", "102"));
        }
    }

    @Test
    public void categoryListInAGroupHidesItsHeader() throws Exception {
        Group group = Robolectric.buildActivity(Group.class).setup().get();
        NewsListAct act = (NewsListAct) group.getLocalActivityManager().getActivity("sort");
        PageListView list = act.findViewById(R.newlist.list);
        // Inside the group, the list gets 3 contents from L100008 page 1, stops paging even after
        // an extra second, and hides its header.
        Host.waitFor(() -> contents(list) == 3 && list.getFooterViewsCount() == 0);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("1", last("L100008").get("page"));
        assertEquals(View.GONE, act.findViewById(R.newlist.header).getVisibility());
    }

    @Test
    public void hotAndLiteListsShowTheirContents() throws Exception {
        HotsListAct hot = Robolectric.buildActivity(HotsListAct.class).setup().get();
        PageListView list = hot.findViewById(R.newlist.list);
        // The hot list stops at 6 contents.
        Host.waitFor(() -> contents(list) == 6 && list.getFooterViewsCount() == 0);
        assertEquals("要闻 6", ((Content.Msg_Content) list.getItemAtPosition(5)).getTitle());

        LiteNewsListAct lite = Robolectric.buildActivity(LiteNewsListAct.class).setup().get();
        PageListView quick = lite.findViewById(R.newlist.list);
        // The short-news list for module 4 shows 2 items. The first has an empty type label, and
        // the second shows its label beside the text.
        Host.waitFor(() -> contents(quick) == 2 && quick.getFooterViewsCount() == 0);
        assertEquals("4", last("L100009").get("moduleid"));
        String[][] shown = { { "", "今日天气晴" }, { "【提醒】", "明日降温" } };
        for (int i = 0; i < 2; i++) {
            View item = row(quick, i);
            assertEquals(shown[i][0], ((TextView) item.findViewById(R.newslistgrid.newstype)).getText().toString());
            assertEquals(shown[i][1], ((TextView) item.findViewById(R.newslistgrid.newscontent)).getText().toString());
        }
    }

    @Test
    public void photoGridPairsContentsAndOpensEitherHalf() throws Exception {
        PhotoGridAct act = Robolectric.buildActivity(PhotoGridAct.class).setup().get();
        PageListView list = act.findViewById(R.photogrid.listview);
        // The grid shows three rows, and in the third row the R.item_photo.layout view is
        // invisible.
        Host.waitFor(() -> contents(list) == 3 && list.getFooterViewsCount() == 0);
        assertEquals(View.INVISIBLE, row(list, 2).findViewById(R.item_photo.layout).getVisibility());

        View first = row(list, 0);
        // click and click_l in the first row open PhotoInfoAg for contents 29 and 30; the intent
        // carries the title, the note and the photo list.
        first.findViewById(R.item_photo.click).performClick();
        Intent opened = shadowOf(act).getNextStartedActivity();
        assertEquals(PhotoInfoAg.class.getName(), opened.getComponent().getClassName());
        assertEquals("29", opened.getStringExtra("mId"));
        assertEquals("图片 1", opened.getStringExtra("mTitle"));
        assertEquals("图片说明1", opened.getStringExtra("mMark"));
        assertEquals(Arrays.asList("photo1_1.png", "photo1_2.png", "photo1_3.png"),
                opened.getStringArrayListExtra("mPhotolist"));
        first.findViewById(R.item_photo.click_l).performClick();
        assertEquals("30", shadowOf(act).getNextStartedActivity().getStringExtra("mId"));
    }

    @Test
    public void colourValueTwoIsGreenTheOthersYellow() {
        // Only create() is run, which is enough to set the background: colorvalue 2 gives the
        // green one, while 1 and 3 to 6 give the yellow one.
        for (int v = 1; v <= 6; v++) {
            F.colorvalue = v;
            PhotoGridAct act = Robolectric.buildActivity(PhotoGridAct.class).create().get();
            assertEquals(v == 2 ? R.drawable.backgroundgreen : R.drawable.backgroundyellow,
                    shadowOf(act.findViewById(R.id.linlayout).getBackground()).getCreatedFromResId());
        }
    }
}
