/*
 * Immutable wrapper around the Throwable of a failed outcome; the constructor does no null check.
 */
package fa;

/**
 * A failed outcome, resumed into a continuation in place of a value.
 */
public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
