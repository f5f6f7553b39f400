/*
 * Wraps a CompletableFuture: whichever of set or setError completes it first returns true, and
 * every later call returns false without changing the result.
 */
package d1;

import java.util.concurrent.CompletableFuture;

/**
 * Completes its future once with a value or an error.
 */
public final class ResultSink {
    private final CompletableFuture<Object> future;

    public ResultSink(CompletableFuture<Object> future) {
        this.future = future;
    }

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setError(Throwable error) {
        return future.completeExceptionally(error);
    }
}
