// Stand-in for the outside library's task executor: one background worker thread.
package com.google.mlkit.common.sdkinternal;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class MLTaskExecutor {
    private static final Executor WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "ml-worker");
        thread.setDaemon(true);
        return thread;
    });

    public static Executor workerThreadExecutor() {
        return WORKER;
    }
}
