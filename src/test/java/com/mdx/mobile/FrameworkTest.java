/*
 * Exercises mdx framework pieces against the local content server: Updateone requests with their
 * parsed protobuf replies and error codes, Temp file names and paths, UILImageView's address
 * rules, and MImageView loading a sized image into Frame.IconCache. setUp calls Frame.init and
 * Host.server before each test.
 */
package com.mdx.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.drawable.BitmapDrawable;

import com.ellatra.apkfactory.news.Host;
import com.mdx.mobile.http.Son;
import com.mdx.mobile.http.Temp;
import com.mdx.mobile.http.Updateone;
import com.mdx.mobile.widget.MImageView;
import com.mdx.mobile.widget.UILImageView;
import com.velbedor.apkfactory.data.ModlesName;
import com.velbedor.apkfactory.data.Update;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class FrameworkTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        Frame.init(app);
        Host.server();
    }

    @Test
    public void updateoneReachesTheServerAndParsesTheReply() {
        // getSon returns the request's outcome: error 0 on success, the method name and the
        // builder filled from the reply in build.
        Son son = new Updateone("L100011", new String[][] { { "apkid", "1001" }, { "apkversion", "1" } }, 0,
                Update.Msg_Update.newBuilder()).getSon();
        assertEquals(0, son.error);
        assertEquals("L100011", son.getMetod());
        assertEquals(0, ((Update.Msg_Update.Builder) son.build).getErrorcode());
        // The server records each call's parameters, so the last L100011 entry must hold
        // apkversion 1 from this call.
        List<Map<String, String>> calls = Host.server().requests("L100011");
        assertEquals("1", calls.get(calls.size() - 1).get("apkversion"));

        son = new Updateone("L100032", new String[][] { { "apkid", "1001" } }, ModlesName.Msg_ModlesList.newBuilder()).getSon();
        assertEquals("dgray", ((ModlesName.Msg_ModlesList.Builder) son.build).getColorvalue());

        // An unknown method is reported as error 404 in the Son instead of an exception.
        son = new Updateone("nosuch", new String[][] {}, Update.Msg_Update.newBuilder()).getSon();
        assertEquals(404, son.error);
    }

    @Test
    public void updateoneWithoutServerGivesAnError() {
        String address = Frame.INITCONFIG.mServerUrl;
        // Nothing normally listens on port 1, so the request fails; the address is restored in
        // finally because INITCONFIG is static and later tests use it.
        Frame.INITCONFIG.mServerUrl = "http://localhost:1/api";
        try {
            Son son = new Updateone("L100011", new String[][] {}, Update.Msg_Update.newBuilder()).getSon();
            assertNotEquals(0, son.error);
            assertNull(son.build);
        } finally {
            Frame.INITCONFIG.mServerUrl = address;
        }
    }

    @Test
    public void tempNamesAndPaths() {
        // The name depends on the method and on the builder's content: the same errorcode gives
        // the same name, a different one gives another, and the name starts with the method and a
        // dash.
        String a = Temp.getTempFileName("L1", Update.Msg_Update.newBuilder().setErrorcode(1));
        assertEquals(a, Temp.getTempFileName("L1", Update.Msg_Update.newBuilder().setErrorcode(1)));
        assertNotEquals(a, Temp.getTempFileName("L1", Update.Msg_Update.newBuilder().setErrorcode(2)));
        assertTrue(a.startsWith("L1-"));
        assertEquals("x.dat", Temp.getPath("x.dat").getName());
    }

    @Test
    public void imageAddressRules() {
        UILImageView view = new UILImageView(app);
        // Absolute http and https addresses pass through unchanged; a bare name gets the server's
        // img path and a fileImgSize of width x height, so a.png at 70 and 0 becomes
        // ...img/a.png?fileImgSize=70x0.
        assertEquals("http://h/a.png", view.getImageUrl("http://h/a.png", 10, 20));
        assertEquals("https://h/a.png", view.getImageUrl("https://h/a.png", 10, 20));
        assertEquals("http://localhost:18080/img/a.png?fileImgSize=70x0", view.getImageUrl("a.png", 70, 0));
    }

    @Test
    public void mImageViewShowsTheServersImage() throws Exception {
        final MImageView view = new MImageView(app);
        view.setObj("http://localhost:18080/img/logo.png?fileImgSize=30x20");
        Host.waitFor(() -> view.getDrawable() != null);
        // The cache key is the full address including the size; a width of 30 shows the size was
        // applied, and the view shows the same object that sits in the cache.
        BitmapDrawable cached = Frame.IconCache.get("http://localhost:18080/img/logo.png?fileImgSize=30x20").getItem();
        assertNotNull(cached);
        assertEquals(30, cached.getBitmap().getWidth());
        assertEquals(cached, view.getDrawable());
    }
}
