/*
 * Rewrites a throwable's stack trace in place, keeping only the frames after the last frame from
 * the named class; className must not be null.
 */
package ua;

import java.util.Arrays;

/**
 * Stack trace trimming.
 */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    // Drops the frames up to and including the last one of className.
    public static void trimStackTrace(Throwable throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        // If no frame matches, last stays -1 and the whole trace is kept; with five frames and
        // matches at 0 and 2, only frames 3 and 4 remain.
        throwable.setStackTrace(Arrays.copyOfRange(trace, last + 1, trace.length));
    }
}
