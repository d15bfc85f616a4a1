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

    /** The server; waits (5 min at most) while another run on this machine holds its port. */
    public static synchronized ContentServer server() {
        for (int tries = 0; server == null; tries++) {
            try {
                server = ContentServer.start(ContentServer.PORT);
            } catch (IllegalStateException e) {
                if (tries > 300 || !(e.getCause() instanceof java.net.BindException)) {
                    throw e;
                }
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException stop) {
                    throw e;
                }
            }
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
