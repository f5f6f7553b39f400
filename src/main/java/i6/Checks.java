/*
 * Static argument check: checkNotNull throws NullPointerException with the message "null
 * reference" when it is given null.
 */
package i6;

/**
 * Argument checks.
 */
public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
    }
}
