/*
 * Checks NewContentDB's record of announced content ids: getIsNoticed records unknown ids as not
 * noticed, setNoticed marks ids as noticed, and getNotNoticed returns the ids still unmarked.
 */
package com.ellatra.apkfactory.news.server;

import static org.junit.Assert.assertArrayEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NewContentDBTest {

    private static String[] sorted(String[] ids) {
        // getNotNoticed gives no set order, so the result is sorted before comparison; the array
        // is sorted in place and returned.
        Arrays.sort(ids);
        return ids;
    }

    @Test
    public void tracksWhichContentsWereNoticed() {
        NewContentDB db = new NewContentDB(RuntimeEnvironment.getApplication());
        db.getIsNoticed(new String[] { "11", "12" });
        assertArrayEquals(new String[] { "11", "12" }, sorted(db.getNotNoticed()));

        db.setNoticed(new String[] { "11", "12" });
        assertArrayEquals(new String[0], db.getNotNoticed());

        // a noticed id stays noticed, a new one is recorded as not noticed
        db.getIsNoticed(new String[] { "11", "13" });
        assertArrayEquals(new String[] { "13" }, db.getNotNoticed());
    }
}
