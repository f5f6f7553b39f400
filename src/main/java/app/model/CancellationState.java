/*
 * Records that a future was cancelled and whether the cancel call allowed interruption.
 */
package app.model;

/**
 * Result of a cancelled future: whether the running task may be interrupted.
 */
public final class CancellationState {
    public final boolean mayInterrupt;

    public CancellationState(boolean mayInterrupt) {
        this.mayInterrupt = mayInterrupt;
    }
}
