/*
 * fail always throws IllegalStateException with message, so it never returns normally.
 */
package e4;

/**
 * State failures.
 */
public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
