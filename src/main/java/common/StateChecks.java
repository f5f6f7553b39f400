/*
 * check returns when expression is true, else throws IllegalStateException carrying message.
 */
package common;

/**
 * State checks.
 */
public final class StateChecks {
    public static void check(String message, boolean expression) {
        if (!expression) throw new IllegalStateException(message);
    }
}
