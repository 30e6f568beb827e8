/*
 * Keeps one lazily made, shared cached thread pool; execute hands each Runnable to it, reusing
 * idle threads and starting new ones with no upper limit. The class never shuts the pool down.
 */
package com.example.bzc.myteacher.reader.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work off the UI thread.
 */
public class ThreadUtil {

    private static ThreadUtil instance;

    private final ExecutorService executor = Executors.newCachedThreadPool();

    public static synchronized ThreadUtil getInstance() {
        if (instance == null) {
            instance = new ThreadUtil();
        }
        return instance;
    }

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
