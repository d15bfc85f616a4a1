/*
 * Drives the news detail screen under Robolectric: NewsInfoAg is launched with a content id and an
 * image name, its child NewsItroAct is taken from the local activity manager, and the test polls
 * until the fields loaded from Host's server appear. The head button is then clicked twice, first
 * before external storage is marked mounted and then after, so both the missing-card branch and
 * the save-and-share branch run. The saved file, the toasts and the Frontia share content are then
 * checked against the values set up front.
 */
package com.ellatra.apkfactory.news.act;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.StrictMode;
import android.webkit.WebView;
import android.widget.TextView;

import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;
import com.baidu.frontia.Frontia;
import com.baidu.frontia.api.FrontiaSocialShareContent;
import com.ellatra.apkfactory.news.F;
import com.ellatra.apkfactory.news.Host;
import com.mdx.mobile.Frame;
import com.mdx.mobile.cache.ImageCache;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;

@RunWith(RobolectricTestRunner.class)
public class NewsInfoAgTest {

    /**
     * NewsItroAct sets a VM policy that ends the process on a leaked SQLite object: objects leaked
     * by earlier tests are finalized before it, and the policy is put back after.
     */
    @Before
    public void setUp() {
        // System.gc only queues unreachable objects for finalization and runFinalization runs them
        // now, so both calls are needed, in this order.
        System.gc();
        System.runFinalization();
    }

    @After
    public void tearDown() {
        // LAX is restored here so later tests do not run under the policy the activity installed.
        StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
    }

    @Test
    public void showsTheContentAndSharesIt() throws Exception {
        // Host.server() is called before the activity is built so its server object exists when
        // the screen starts loading.
        Host.server();
        // The share step later reads this download address back as the link URL, as asserted at
        // the end.
        F.downLoadurl = "http://localhost:18080/img/app.apk";
        F.QRCode = "http://localhost:18080/img/qrcode.png";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsInfoAg.class);
        intent.putExtra("cid", "1");
        intent.putExtra("imageurl", "news1.png");
        NewsInfoAg group = Robolectric.buildActivity(NewsInfoAg.class, intent).setup().get();
        // The group hosts the detail screen under the key "index"; its views are reached through
        // that child activity, not through the group.
        NewsItroAct detail = (NewsItroAct) group.getLocalActivityManager().getActivity("index");
        TextView title = (TextView) detail.findViewById(R.newsintro.title_name);
        // Loading is asynchronous, so the test polls until the title has text before checking any
        // field.
        Host.waitFor(() -> title.length() > 0);
        assertEquals("要闻 1", title.getText().toString());
        assertEquals("2026-12-02 08:01", ((TextView) detail.findViewById(R.newsintro.time)).getText().toString());
        assertEquals("记者1", ((TextView) detail.findViewById(R.newsintro.editer)).getText().toString());
        // The body is not shown as text; the WebView's last loaded URL shows the page built from
        // the same id 1 passed in the intent.
        assertEquals("http://localhost:18080/page/1.html",
                shadowOf((WebView) detail.findViewById(R.newsintro.content)).getLastLoadedUrl());

        // A 4x4 bitmap is cached under the intent's imageurl key news1.png, so the save step finds
        // an image for this item.
        Frame.IconCache.put("news1.png", new ImageCache(new BitmapDrawable(detail.getResources(),
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888))));
        // Before the storage state is set to mounted, the click only yields the missing-card
        // toast.
        group.findViewById(R.head.comment).performClick();
        assertTrue(ShadowToast.showedToast("你的SD卡不存在"));
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        group.findViewById(R.head.comment).performClick();
        // Exactly one file must appear under apk-factory/download on external storage.
        File[] saved = new File(Environment.getExternalStorageDirectory(), "apk-factory/download").listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().matches("\\d{17}\\.jpg"));
        byte[] head = new byte[2];
        try (FileInputStream in = new FileInputStream(saved[0])) {
            in.read(head);
        }
        // 0xFF 0xD8 is the JPEG start-of-image marker, so the bitmap was encoded as JPEG rather
        // than only named .jpg.
        assertArrayEquals(new byte[] { (byte) 0xFF, (byte) 0xD8 }, head);
        assertTrue(ShadowToast.showedToast("文件保存在:" + saved[0].getPath()));
        // The share content is read back from the Frontia social share; its title, the news title
        // plus a suffix, and the download link from F must all match.
        FrontiaSocialShareContent shared = Frontia.getSocialShare().getShared();
        assertEquals("新闻", shared.getTitle());
        assertEquals("要闻 1，此信息来自新闻应用", shared.getContent());
        assertEquals("http://localhost:18080/img/app.apk", shared.getLinkUrl());
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
    }
}
