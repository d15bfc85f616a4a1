/*
 * Checks that StatisticalService stores events in alvinor_statistical.db, sends them to the report
 * address and deletes them only when the reply carries code 200. It also checks that Report2json
 * returns the server's JSON reply, or error 98 when no network is active. The server appends each
 * report it receives to its statsReports array and refuses with 503 while statsRefuse is true;
 * accept sets that flag back to false after each test so later tests are answered normally.
 */
package com.mdx.mobile.entity.statistic;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

import com.ellatra.apkfactory.news.Host;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lidroid.xutils.DbUtils;
import com.mdx.mobile.Frame;
import com.mdx.mobile.http.Son;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class StatisticalServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The tests read this array after sending, so they rely on the server appending to this same
     * array.
     */
    private final JsonArray reports = Host.server().data().getAsJsonArray("statsReports");

    @Before
    public void setUp() {
        Frame.init(app);
        // the service is made once per process; this test's app gets its own
        ReflectionHelpers.setStaticField(StatisticalService.class, "statisticalService", null);
    }

    @After
    public void accept() {
        Host.server().data().addProperty("statsRefuse", false);
    }

    private int stored() throws Exception {
        // Opens the same database file as the service to count the events still stored.
        return DbUtils.create(app, "alvinor_statistical.db", 0, null).findAll(StatisticalEvent.class).size();
    }

    @Test
    public void startEventIsReportedAndCleared() throws Exception {
        int before = reports.size();
        StatisticalService service = StatisticalService.getInstance(app);
        service.addAppStartEvent();
        // The event is stored right away; nothing is sent until reportStatistical is called.
        assertEquals(1, stored());
        service.reportStatistical();
        // Sending happens in the background, so the test waits for the table to empty, which
        // happens only after an accepted reply.
        Host.waitFor(() -> stored() == 0);

        assertEquals(before + 1, reports.size());
        // The report made by this call sits at index before, the first position past the reports
        // that existed earlier.
        JsonObject report = reports.get(before).getAsJsonObject();
        assertEquals("1001", report.getAsJsonObject("base").get("appid").getAsString());
        JsonObject event = report.getAsJsonArray("logList").get(0).getAsJsonObject();
        assertEquals("0", event.get("type").getAsString());
        // The event's logId must equal the UUID kept in the StatisticalService preferences.
        assertEquals(app.getSharedPreferences("StatisticalService", Context.MODE_PRIVATE).getString("UUID", ""),
                event.get("logId").getAsString());

        // a reply without code 200 keeps the events
        Host.server().data().addProperty("statsRefuse", true);
        service.addAppStopEvent();
        service.reportStatistical();
        // The service logs the reply under the tag mdx; seeing {"code":503} shows the refusal was
        // handled. The store then holds exactly one event: the start event was deleted earlier and
        // the stop event is kept.
        Host.waitFor(() -> ShadowLog.getLogsForTag("mdx").stream().anyMatch(l -> l.msg.equals("{\"code\":503}")));
        assertEquals(1, stored());
    }

    @Test
    public void report2jsonReturnsTheServersReply() throws Exception {
        Statistical statistical = new Statistical();
        StatisticalBase base = new StatisticalBase();
        base.setAppid("1001");
        statistical.setBase(base);
        // The report is sent straight to the report address with Report2json, without going
        // through the service.
        Son son = new Report2json(Frame.INITCONFIG.thridKey.getReportUrl(), new String[][] { { "apkid", "1001" } },
                statistical).getSon();
        assertEquals(0, son.error);
        assertEquals(200, ((JSONObject) son.build).getInt("code"));
        assertEquals("1001", reports.get(reports.size() - 1).getAsJsonObject().getAsJsonObject("base")
                .get("appid").getAsString());

        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, Report2json reports error 98 instead of the server's reply.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertEquals(98, new Report2json(Frame.INITCONFIG.thridKey.getReportUrl(), new String[0][], statistical)
                .getSon().error);
    }
}
