/*
 * Throws a NoSuchElementException with no message, so noSuchElement never returns normally.
 */
package app.iteration;

import java.util.NoSuchElementException;

/**
 * Iteration failures.
 */
public final class IterationErrors {
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
