/*
 * Holds the one API server shared by the whole test run and two helpers that drain the Robolectric
 * main looper, either once or repeatedly until a condition holds.
 */
package com.apps.project5;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import apiserver.ApiServer;

import java.io.IOException;
import java.util.function.BooleanSupplier;

/**
 * The stand-in API server in-process, and a wait for the answers it sends.
 */
public final class TestApp {

    /**
     * Public and mutable so a test that stops the server can put a new one in place; server()
     * creates one only while this is null.
     */
    public static ApiServer server;

    /**
     * Starts the server once per run, on the port that the app's base-URL settings and its
     * shipped theme data name by default.
     */
    public static synchronized ApiServer server() throws IOException {
        if (server == null) {
            server = ApiServer.start(8765);
        }
        return server;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper until condition holds, while the requests finish on their IO threads.
     */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // 500 rounds with 10 ms sleeps give the 5-second limit named in the failure message; the
        // looper idles before each check, so a condition already met returns without sleeping.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("condition not reached within 5 seconds");
    }
}
