/*
 * getResult keeps calling future.get until it returns or throws something other than
 * InterruptedException, then re-sets the interrupt flag in finally if any interrupt was swallowed.
 */
package d1;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Reads a future's value without giving up on interrupts; the interrupt flag is restored after.
 */
public final class FutureValues {
    private FutureValues() {
    }

    public static Object getResult(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    // Two interrupts before the value arrives still return the value, with the
                    // flag set once; ExecutionException from get propagates, and the finally still
                    // restores the flag.
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
