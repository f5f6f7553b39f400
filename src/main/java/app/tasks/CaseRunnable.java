/*
 * Stores its five constructor arguments in final fields and, when run, branches on kind alone to
 * decide whether anything happens.
 */
package app.tasks;

import app.model.BarcodeTracker;
import app.model.TransportEvent;

/**
 * Runs one kind of step; kind 5 hands the event to the tracker's transport.
 */
public final class CaseRunnable implements Runnable {
    public final Object owner;
    public final Object event;
    public final Object key;
    public final Object tag;
    public final int kind;

    public CaseRunnable(Object owner, Object event, Object key, Object tag, int kind) {
        this.owner = owner;
        this.event = event;
        this.key = key;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Every other kind returns without effect; for kind 5, an owner that is not a
        // BarcodeTracker or an event that is not a TransportEvent throws ClassCastException.
        if (kind == 5) {
            ((BarcodeTracker) owner).transport.log((TransportEvent) event);
        }
    }
}
