/*
 * fail always throws an IllegalArgumentException without a message.
 */
package validation;

/**
 * Argument check failures.
 */
public final class Checks {
    public static void fail() {
        throw new IllegalArgumentException();
    }
}
