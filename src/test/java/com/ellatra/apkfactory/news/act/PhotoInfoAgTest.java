/*
 * Exercises the photo viewer group PhotoInfoAg and the comment screen it hosts. Tests open the
 * group through open(), which builds the same bundle extras a grid item sends, and keep the
 * ActivityController in a field so tearDown can destroy it and reset F.PAGECOUNT. Touch input is
 * built with touch, tap, pull and pinch and dispatched straight to views, while Host.waitFor polls
 * until asynchronous loads finish. Comment checks flatten each adapter row into its texts with
 * texts and collect, and read the server's recorded requests by code.
 */
package com.ellatra.apkfactory.news.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;
import com.ellatra.apkfactory.news.F;
import com.ellatra.apkfactory.news.Host;
import com.ellatra.apkfactory.news.images.ImageViewTouch;
import com.ellatra.apkfactory.news.images.ViewPager;
import com.ellatra.apkfactory.news.widget.ItemComments;
import com.ellatra.apkfactory.news.widget.ItemCommentsList;
import com.mdx.mobile.Frame;
import com.mdx.mobile.widget.PullReloadView;
import com.velbedor.apkfactory.data.ContentComment.Msg_ContentComment.Msg_Comment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PhotoInfoAgTest {
    /**
     * Each test here assigns it, either through open or directly, because tearDown destroys it
     * unconditionally.
     */
    private ActivityController<PhotoInfoAg> controller;

    /** Opens the group as ItemPhotoNewsGrid does. */
    private PhotoInfoAg open(String id) {
        Intent in = new Intent(RuntimeEnvironment.getApplication(), PhotoInfoAg.class);
        Bundle bundle = new Bundle();
        bundle.putString("mId", id);
        bundle.putString("mMark", "图片说明1");
        bundle.putString("mTitle", "图片 1");
        // Three photos, so the page counter starts at 1/3.
        bundle.putStringArrayList("mPhotolist", new ArrayList<String>(Arrays.asList("photo1_1.png", "photo1_2.png", "photo1_3.png")));
        in.putExtras(bundle);
        // The server is in place before the activity is built, so the first loads reach it.
        Host.server();
        controller = Robolectric.buildActivity(PhotoInfoAg.class, in).setup();
        return controller.get();
    }

    @After
    public void tearDown() {
        // One test lowers PAGECOUNT to 1; it is set back to 20 here so later tests are not
        // affected.
        F.PAGECOUNT = 20;
        controller.destroy();
    }

    private static void touch(View v, int action, float x, float y, long time) {
        // Callers pass rising event times so sequences read as separate gestures; the event is
        // recycled after dispatch since obtain takes it from a pool.
        MotionEvent e = MotionEvent.obtain(0, time, action, x, y, 0);
        v.dispatchTouchEvent(e);
        e.recycle();
    }

    /** Pulls the list down far enough to reload it. */
    private static void pull(PullReloadView pull) {
        // The finger goes from y 10 to 300, a 290 pixel drag in two moves, before it is released.
        touch(pull, MotionEvent.ACTION_DOWN, 100, 10, 0);
        touch(pull, MotionEvent.ACTION_MOVE, 100, 150, 10);
        touch(pull, MotionEvent.ACTION_MOVE, 100, 300, 20);
        touch(pull, MotionEvent.ACTION_UP, 100, 300, 30);
    }

    private static void tap(View v, float x, float y, long time) {
        // UP follows DOWN by 20 ms, so each call is a short press.
        touch(v, MotionEvent.ACTION_DOWN, x, y, time);
        touch(v, MotionEvent.ACTION_UP, x, y, time + 20);
    }

    @Test
    public void pagesZoomsAndTogglesTheCaption() throws Exception {
        PhotoShowAct show = (PhotoShowAct) open("29").getLocalActivityManager().getActivity("PhotoShowAct");
        ViewPager pager = (ViewPager) show.findViewById(R.photoshow.viewPager);
        TextView page = (TextView) show.findViewById(R.photoshow.tv_page);
        ImageViewTouch first = (ImageViewTouch) pager.getChildAt(0);
        // Zoom and paging checks need the first image decoded and laid out, so both a bitmap and a
        // nonzero width are waited for.
        Host.waitFor(() -> first.mBitmapDisplayed.getBitmap() != null && first.getWidth() > 0);
        assertEquals("1/3", page.getText().toString());

        // Two taps 100 ms apart make a double tap that zooms to mMaxZoom; the pair about a second
        // later returns the scale to 1.
        tap(pager, 100, 100, 1000);
        tap(pager, 100, 100, 1100);
        assertEquals(first.mMaxZoom, first.getScale(), 0.01f);
        tap(pager, 100, 100, 2000);
        tap(pager, 100, 100, 2100);
        assertEquals(1f, first.getScale(), 0.01f);

        // The swipe goes from x 250 down to 40 through 220, 190, 130 and so on, times rising 30 ms
        // per step, a 210 pixel leftward drag that turns to page 2.
        touch(pager, MotionEvent.ACTION_DOWN, 250, 100, 3000);
        for (int x = 220; x >= 40; x -= 30) {
            touch(pager, MotionEvent.ACTION_MOVE, x, 100, 3000 + 250 - x);
        }
        touch(pager, MotionEvent.ACTION_UP, 40, 100, 3300);
        assertEquals("2/3", page.getText().toString());
        // The counter changes before the scroll ends; scrollX equal to the second child's left
        // edge shows the pager settled on it.
        Host.waitFor(() -> pager.getScrollX() == pager.getChildAt(1).getLeft());

        View caption = show.findViewById(R.photoshow.ll_contentscroll);
        // Each header click toggles the caption block: the first hides it, the second shows it
        // again.
        show.findViewById(R.photoshow.ll_header).performClick();
        assertEquals(View.GONE, caption.getVisibility());
        show.findViewById(R.photoshow.ll_header).performClick();
        assertEquals(View.VISIBLE, caption.getVisibility());
    }

    /** A two-finger event, the fingers gap apart. */
    private static void pinch(View v, int action, float gap) {
        // Pointer ids 0 and 1 sit at y 100, x 100 and 100 plus gap; going from gap 50 to 100
        // spreads the fingers apart.
        MotionEvent.PointerProperties[] props = { new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties() };
        MotionEvent.PointerCoords[] coords = { new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords() };
        for (int i = 0; i < 2; i++) {
            props[i].id = i;
            coords[i].x = 100 + i * gap;
            coords[i].y = 100;
        }
        // Two pointers, then metaState 0, buttonState 0, xPrecision and yPrecision 1, deviceId 0,
        // edgeFlags 0, source 0 and flags 0.
        MotionEvent e = MotionEvent.obtain(0, 0, action, 2, props, coords, 0, 0, 1, 1, 0, 0, 0, 0);
        v.dispatchTouchEvent(e);
        e.recycle();
    }

    @Test
    public void gesturesOnAViewerWithoutPhotosAreIgnored() throws Exception {
        Host.server();
        // Only mId is passed, with no photo list, so the pager has no pages; the swipe, double tap
        // and pinch below must pass through without adding any child.
        controller = Robolectric.buildActivity(PhotoInfoAg.class,
                new Intent(RuntimeEnvironment.getApplication(), PhotoInfoAg.class).putExtra("mId", "29")).setup();
        PhotoShowAct show = (PhotoShowAct) controller.get().getLocalActivityManager().getActivity("PhotoShowAct");
        ViewPager pager = (ViewPager) show.findViewById(R.photoshow.viewPager);
        touch(pager, MotionEvent.ACTION_DOWN, 250, 100, 0);
        touch(pager, MotionEvent.ACTION_MOVE, 150, 100, 50);
        touch(pager, MotionEvent.ACTION_UP, 150, 100, 100);
        tap(pager, 100, 100, 1000);
        tap(pager, 100, 100, 1100);
        // Index 1 is packed into the action with ACTION_POINTER_INDEX_SHIFT, marking the second
        // finger as the one going down or up.
        pinch(pager, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 50);
        pinch(pager, MotionEvent.ACTION_MOVE, 100);
        pinch(pager, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100);
        assertEquals(0, pager.getChildCount());
    }

    /** The texts of the list's rows, replies included. */
    private static List<String> texts(ListView list) {
        List<String> texts = new ArrayList<String>();
        ListAdapter adapter = list.getAdapter();
        // A null adapter yields an empty list; getView with no convertView builds every row
        // afresh, so rows off screen are counted too.
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            collect(adapter.getView(i, null, list), texts);
        }
        return texts;
    }

    private static void collect(View v, List<String> texts) {
        // Depth-first: a TextView adds its text, a ViewGroup recurses into its children in order,
        // and any other view adds nothing, so replies land in the same flat list.
        if (v instanceof TextView) {
            texts.add(((TextView) v).getText().toString());
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), texts);
            }
        }
    }

    @Test
    public void listsPostsAndRepliesToComments() throws Exception {
        // With one item per page, the second comment is only loaded through a request for page 2.
        F.PAGECOUNT = 1;
        PhotoInfoAg group = open("1");
        group.findViewById(R.head.comment).performClick();
        CommentAct comments = (CommentAct) group.getLocalActivityManager().getActivity("comment");
        ListView list = (ListView) comments.findViewById(R.comment.list);
        // First a request with page 2 must have reached the server, then the list's footer views
        // must have been removed.
        Host.waitFor(() -> Host.server().requests("L100005").stream().anyMatch(p -> "2".equals(p.get("page"))));
        Host.waitFor(() -> list.getFooterViewsCount() == 0);
        assertTrue(texts(list).containsAll(Arrays.asList("好消息", "同意")));

        // The count is kept so the wait after the pull can tell that a new request went out.
        int loads = Host.server().requests("L100005").size();
        PullReloadView pull = (PullReloadView) comments.findViewById(R.comment.pullReloadView);
        pull(pull);
        Host.waitFor(() -> Host.server().requests("L100005").size() > loads && list.getFooterViewsCount() == 0);

        EditText edit = (EditText) group.findViewById(R.newsinfo.editText);
        // With the text box empty, submitting only shows the prompt toast.
        group.findViewById(R.newsinfo.submit).performClick();
        assertEquals("请写评论！", ShadowToast.getTextOfLatestToast());
        edit.setText("新评论");
        group.findViewById(R.newsinfo.submit).performClick();
        Host.waitFor(() -> texts(list).contains("新评论"));

        // Each row is a group whose first child is the ItemComments of its top-level comment.
        ItemComments first = (ItemComments) ((ViewGroup) list.getChildAt(0)).getChildAt(0);
        assertEquals("c1", first.getmId());
        // Clicking the comment's click view makes the next submit a reply; the latest L100006
        // request must carry c1 as relationId.
        first.findViewById(R.comment.click).performClick();
        edit.setText("回复一下");
        group.findViewById(R.newsinfo.submit).performClick();
        Host.waitFor(() -> texts(list).contains("回复一下"));
        assertEquals("c1", Host.server().requests("L100006").get(Host.server().requests("L100006").size() - 1).get("relationId"));

        // replies two levels down can still be answered, whatever the number of replies beside them
        ItemCommentsList thread = new ItemCommentsList(comments);
        // Thread c has replies r1 and r2, each with one nested reply, s1 and s2.
        thread.set(Msg_Comment.newBuilder().setCommentid("c")
                .addComments(Msg_Comment.newBuilder().setCommentid("r1").addComments(Msg_Comment.newBuilder().setCommentid("s1")))
                .addComments(Msg_Comment.newBuilder().setCommentid("r2").addComments(Msg_Comment.newBuilder().setCommentid("s2")))
                .build());
        // Child 1 of the thread holds the replies, laid out r1, s1, r2, s2, so index 3 is s2's
        // row.
        ViewGroup replies = (ViewGroup) thread.getChildAt(1);
        ItemComments deepest = (ItemComments) ((ViewGroup) replies.getChildAt(3)).getChildAt(0);
        assertEquals("s2", deepest.getmId());
        assertEquals(View.VISIBLE, deepest.findViewById(R.comment.callback).getVisibility());

        // a failed reload still ends the pull
        String address = Frame.INITCONFIG.mServerUrl;
        // The server address is swapped for one where the reload fails, and restored in finally so
        // other tests reach the server again.
        Frame.INITCONFIG.mServerUrl = "http://localhost:1/api";
        try {
            pull(pull);
            // The pull view's first child shows at once after the pull and must go GONE once the
            // failed request ends.
            assertEquals(View.VISIBLE, pull.getChildAt(0).getVisibility());
            Host.waitFor(() -> pull.getChildAt(0).getVisibility() == View.GONE);
        } finally {
            Frame.INITCONFIG.mServerUrl = address;
        }
    }
}
