/*
 * run has an empty body; TaskRunner compares these instances by identity as state values.
 */
package app.model;

/**
 * Marker state of a TaskRunner; running it does nothing.
 */
public final class StateMarker implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
    }
}
