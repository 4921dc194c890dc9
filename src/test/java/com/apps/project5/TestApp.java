package com.apps.project5;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import apiserver.ApiServer;

import com.apps.project5.views.main.MainActivity;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Runs the app as it joins itself: the stand-in API server in-process, with the app's base-URL
 * settings pointed at it, and MainActivity started from its launcher intent.
 */
public final class TestApp {

    public static ApiServer server;

    /**
     * Starts the server once per run; the settings must be set before ApiClient is first used.
     */
    public static synchronized ApiServer server() throws IOException {
        if (server == null) {
            server = ApiServer.start(0);
            System.setProperty("api.base.url", "http://localhost:" + server.getPort() + "/api/");
            System.setProperty("currency.base.url", "http://localhost:" + server.getPort() + "/geo/");
        }
        return server;
    }

    public static ActivityController<MainActivity> start() throws IOException {
        server();
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    /**
     * Runs the main looper until condition holds, while the requests finish on their IO threads.
     */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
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
