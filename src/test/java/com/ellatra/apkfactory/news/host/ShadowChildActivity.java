package com.ellatra.apkfactory.news.host;

import android.app.Activity;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

/** Host fix: getParent() gives the real mParent, so a child of an ActivityGroup sees its group. */
@Implements(Activity.class)
public class ShadowChildActivity extends ShadowActivity {
    @RealObject
    private Activity realActivity;

    @Implementation
    @Override
    public Activity getParent() {
        return ReflectionHelpers.getField(realActivity, "mParent");
    }
}
