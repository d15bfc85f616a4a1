/*
 * Runs the app as a walk-through rather than a check. It starts the content server and opens
 * LoadingAct. For up to five screens it lets the main looper run about three seconds, prints the
 * texts that screen shows, then builds whatever activity the screen started. The loop ends early
 * when a screen starts nothing.
 */
package com.ellatra.apkfactory.news;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ellatra.apkfactory.news.act.LoadingAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The start (mvn -q test -Pstart): the stand-in server, then the app from its launcher activity;
 * follows each screen it opens and prints the screen with the texts it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        // Started before the first screen so that its requests find the server.
        Host.server();
        Activity screen = Robolectric.buildActivity(LoadingAct.class).setup().get();
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        for (int step = 0; screen != null && step < 5; step++) {
            // Thirty rounds of a 100 ms sleep plus 100 ms of main-looper time give background
            // loads and delayed posts about three seconds to finish before the screen is printed.
            for (int i = 0; i < 30; i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            }
            print(screen);
            Intent next = app.getNextStartedActivity();
            // The started intent is passed on so the next screen receives its extras.
            screen = next == null ? null : (Activity) Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
    }

    private static void print(Activity screen) {
        StringBuilder texts = new StringBuilder();
        collect(screen.getWindow().getDecorView(), texts);
        System.out.println("== " + screen.getClass().getSimpleName() + ":" + texts);
    }

    private static void collect(View view, StringBuilder texts) {
        // Invisible or gone views and everything under them are skipped, so only texts a user
        // could see are printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // The decor view is walked depth first, and each non-empty TextView appends " [text]" to
        // the printed line.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
