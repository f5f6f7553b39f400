/*
 * exhausted always throws a NoSuchElementException without a message and never returns normally.
 */
package iterators;

import java.util.NoSuchElementException;

/**
 * Iterator failures.
 */
public final class IteratorFailures {
    public static void exhausted() {
        throw new NoSuchElementException();
    }
}
