package com.ellatra.apkfactory.news;

import static org.junit.Assert.assertTrue;

import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.Callable;

import standin.ContentServer;

/** Test helper: the stand-in server for the whole run, and waiting on the main looper. */
public final class Host {
    private static ContentServer server;

    private Host() {
    }

    public static synchronized ContentServer server() {
        if (server == null) {
            server = ContentServer.start(ContentServer.PORT);
        }
        return server;
    }

    /** Runs the main looper until the condition holds (10 s at most). */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
    }
}
