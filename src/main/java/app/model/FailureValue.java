/*
 * Wraps the Throwable a future failed with, so get can rethrow it inside an ExecutionException.
 */
package app.model;

/**
 * Result of a future whose task failed: holds the failure.
 */
public final class FailureValue {
    public final Throwable exception;

    public FailureValue(Throwable exception) {
        this.exception = exception;
    }
}
