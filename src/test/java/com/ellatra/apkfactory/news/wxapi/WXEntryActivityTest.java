/*
 * Starts WXEntryActivity with an intent whose only extra is command type 2, and checks the
 * activity has finished itself by the end of setup.
 */
package com.ellatra.apkfactory.news.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void opensHandlesTheReplyAndCloses() {
        Intent reply = new Intent().putExtra("_wxapi_command_type", 2);
        WXEntryActivity act = Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get();
        assertTrue(act.isFinishing());
    }
}
