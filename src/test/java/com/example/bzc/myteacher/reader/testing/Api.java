package com.example.bzc.myteacher.reader.testing;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.fastjson.JSON;

import apiserver.ApiServer;

import java.io.IOException;
import java.util.function.BooleanSupplier;

/** Test support: the API server stand-in on a free loopback port, and waiting for replies. */
public final class Api {

    private Api() {
    }

    /** Starts the stand-in with this data and points the app's requests at it. */
    public static ApiServer start(String json) throws IOException {
        ApiServer server = new ApiServer(JSON.parseObject(json)).start(0);
        System.setProperty("readapp.api", server.baseUrl());
        return server;
    }

    /** Runs the main looper until the condition holds (at most 10 s). */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("condition not reached in 10 s", condition.getAsBoolean());
    }
}
