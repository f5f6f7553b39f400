/*
 * input is volatile, so when one thread sets or clears it, other threads see the change.
 */
package p0;

import java.util.concurrent.Future;

/**
 * A future that takes the outcome of its input, which is cleared once that is copied.
 */
public final class ChainedFuture extends FutureBase {
    public volatile Future input;

    public ChainedFuture(Future input) {
        this.input = input;
    }
}
