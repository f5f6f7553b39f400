/*
 * Each instance creates its own ResultSink, bound to itself, at construction.
 */
package p0;

import java.util.concurrent.CompletableFuture;

/**
 * A future completed through its sink.
 */
public abstract class FutureBase extends CompletableFuture<Object> {
    public d1.ResultSink sink = new d1.ResultSink(this);
}
