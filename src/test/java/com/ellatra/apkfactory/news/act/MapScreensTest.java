/*
 * Tests AboutAct and BusinessMapAct against the shared content server. AboutAct shows the about
 * record and turns its phone number and address into a dial intent or a map in about mode.
 * BusinessMapAct places shop markers in list mode, one marker in about mode and none otherwise,
 * and shows a pop-up for a tapped marker. openMap waits until the activity's overitem overlay
 * exists, and map taps are synthetic down and up events on bmapView. Tests that change the server
 * record or the server URL put them back in finally.
 */
package com.ellatra.apkfactory.news.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;
import com.ellatra.apkfactory.news.Host;
import com.google.gson.JsonObject;
import com.mdx.mobile.Frame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MapScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Sends a down and an up event at the same point with time 0, recycling each event after
     * dispatch.
     */
    private static void tap(View v, float x, float y) {
        for (int action : new int[] { MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP }) {
            MotionEvent e = MotionEvent.obtain(0, 0, action, x, y, 0);
            v.dispatchTouchEvent(e);
            e.recycle();
        }
    }

    private BusinessMapAct openMap(Intent in) throws Exception {
        Host.server();
        BusinessMapAct map = Robolectric.buildActivity(BusinessMapAct.class, in).setup().get();
        // overitem is set once the markers arrive, so waiting on it waits for the load.
        Host.waitFor(() -> map.overitem != null);
        return map;
    }

    private static void tapCentre(BusinessMapAct map) {
        View v = map.findViewById(R.id.bmapView);
        // The shop shown after a tap is the one whose marker lies under the centre of the map
        // view.
        tap(v, v.getWidth() / 2, v.getHeight() / 2);
    }

    @Test
    public void aboutShowsTheRecordAndDialsOrMaps() throws Exception {
        Host.server();
        AboutAct about = Robolectric.buildActivity(AboutAct.class).setup().get();
        // Waits until the record has been loaded into the fields.
        Host.waitFor(() -> text(about, R.about.contentpeople).length() > 0);
        assertEquals("新闻", text(about, R.about.companyname));
        assertEquals("张经理", text(about, R.about.contentpeople));
        assertEquals("新北区太湖东路 1 号", text(about, R.about.address));
        assertEquals("0519-8000001", text(about, R.about.tel));
        assertEquals("本地新闻与商家服务。", text(about, R.about.companyinfo));
        Host.waitFor(() -> ((ImageView) about.findViewById(R.about.about_logo)).getDrawable() != null);

        about.findViewById(R.about.tel).performClick();
        Intent dial = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0519-8000001", dial.getDataString());
        about.findViewById(R.about.address).performClick();
        Intent map = shadowOf(app).getNextStartedActivity();
        assertEquals(BusinessMapAct.class.getName(), map.getComponent().getClassName());
        assertEquals("AboutAct", map.getStringExtra("act"));

        // Removes lat from the shared record, and the finally block puts it back for the other
        // tests. Without it, tapping the address starts nothing and a toast reports the missing
        // map point.
        JsonObject record = Host.server().data().getAsJsonObject("about");
        String lat = record.remove("lat").getAsString();
        try {
            AboutAct none = Robolectric.buildActivity(AboutAct.class).setup().get();
            Host.waitFor(() -> text(none, R.about.contentpeople).length() > 0);
            none.findViewById(R.about.address).performClick();
            assertNull(shadowOf(app).getNextStartedActivity());
            assertEquals("商家没提供地图坐标", ShadowToast.getTextOfLatestToast());
        } finally {
            record.addProperty("lat", lat);
        }
    }

    @Test
    public void listMapShowsShopsPopsZoomsAndFollowsLocation() throws Exception {
        BusinessMapAct map = openMap(new Intent(app, BusinessMapAct.class).putExtra("isList", true));
        assertEquals(2, map.overitem.size());
        // mPopView is static on BusinessMapAct. It stays gone until a marker is tapped, and a tap
        // away from the markers hides it again.
        View pop = BusinessMapAct.mPopView;
        assertEquals(View.GONE, pop.getVisibility());

        tapCentre(map);
        assertEquals(View.VISIBLE, pop.getVisibility());
        assertEquals("花店", text(map, R.item_business_list.title));
        tap(map.findViewById(R.id.bmapView), 20, 20);
        assertEquals(View.GONE, pop.getVisibility());

        // After a network location fix, the centre tap shows 面馆 instead of 花店, so the map followed
        // the fix.
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(31.79);
        fix.setLongitude(119.95);
        ShadowLocationManager host = shadowOf(app.getSystemService(LocationManager.class));
        host.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        host.simulateLocation(fix);
        ShadowLooper.idleMainLooper();
        tapCentre(map);
        assertEquals("面馆", text(map, R.item_business_list.title));

        View in = map.findViewById(R.id.zoom_in), out = map.findViewById(R.id.zoom_out);
        int clicks = 0;
        // Zoom in stays enabled for six clicks and then disables at its limit; the cap of 20 ends
        // the loop if it never does. One zoom out enables zoom in again.
        while (in.isEnabled() && clicks < 20) {
            in.performClick();
            clicks++;
        }
        assertEquals(6, clicks);
        assertTrue(out.isEnabled());
        out.performClick();
        assertTrue(in.isEnabled());
    }

    @Test
    public void aboutModeShowsOneMarkerAndNoListWithoutIsListNone() throws Exception {
        // About mode shows one marker and hides the list-mode control; with neither extra there
        // are no markers and the control shows.
        BusinessMapAct about = openMap(new Intent(app, BusinessMapAct.class).putExtra("act", "AboutAct"));
        assertEquals(1, about.overitem.size());
        assertEquals(View.GONE, about.findViewById(R.id.maplistmodel).getVisibility());

        BusinessMapAct plain = openMap(new Intent(app, BusinessMapAct.class));
        assertEquals(0, plain.overitem.size());
        assertEquals(View.VISIBLE, plain.findViewById(R.id.maplistmodel).getVisibility());

        // the about record can't be had: the map stays empty
        String address = Frame.INITCONFIG.mServerUrl;
        // Nothing listens on port 1 of localhost, so fetching the about record fails. Once the
        // loading dialog closes, the static map view has no overlays and overitem stays null. The
        // real URL is restored in finally.
        Frame.INITCONFIG.mServerUrl = "http://localhost:1/api";
        try {
            BusinessMapAct none = Robolectric.buildActivity(BusinessMapAct.class,
                    new Intent(app, BusinessMapAct.class).putExtra("act", "AboutAct")).setup().get();
            Dialog loading = ShadowDialog.getLatestDialog();
            Host.waitFor(() -> !loading.isShowing());
            assertTrue(BusinessMapAct.mMapView.getOverlays().isEmpty());
            assertNull(none.overitem);
        } finally {
            Frame.INITCONFIG.mServerUrl = address;
        }
    }

    @Test
    public void shopRowOpensTheDetail() throws Exception {
        BusinessMapAct map = openMap(new Intent(app, BusinessMapAct.class).putExtra("isList", true));
        tapCentre(map);
        // Tapping the pop-up opens BusinessDetailAct, and building it with that intent shows the
        // shop's fields.
        BusinessMapAct.mPopView.findViewById(R.popview.layout).performClick();
        Intent in = shadowOf(app).getNextStartedActivity();
        assertEquals(BusinessDetailAct.class.getName(), in.getComponent().getClassName());

        BusinessDetailAct detail = Robolectric.buildActivity(BusinessDetailAct.class, in).setup().get();
        assertEquals("花店", text(detail, R.businessdetail.name));
        assertEquals("电话：0519-8000012", text(detail, R.businessdetail.phone));
        assertEquals("地址：太湖东路 2 号", text(detail, R.businessdetail.address));
        assertEquals("鲜花速递。", text(detail, R.businessdetail.detail));
        // The detail screen shows a 跳转 toast, and its L100031 request names shop s2.
        Host.waitFor(() -> "跳转".equals(ShadowToast.getTextOfLatestToast()));
        List<Map<String, String>> calls = Host.server().requests("L100031");
        assertEquals("s2", calls.get(calls.size() - 1).get("shopid"));
    }
}
