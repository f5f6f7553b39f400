/*
 * Throws IndexOutOfBoundsException carrying the caller's message, so fail never returns normally.
 */
package app.errors;

/**
 * Index failures.
 */
public final class Errors {
    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
