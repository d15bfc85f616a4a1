package com.ellatra.apkfactory.news.host;

import android.app.ActivityGroup;

import org.robolectric.annotation.Implements;

/**
 * Host fix: an ActivityGroup's shadow must be a ShadowChildActivity too, or getParent() on a group
 * fails casting Robolectric's own group shadow.
 */
@Implements(ActivityGroup.class)
public class ShadowGroupActivity extends ShadowChildActivity {
}
