/*
 * Static wrapper over AtomicReferenceFieldUpdater.compareAndSet: sets the owner's field to update
 * only if it holds expect, compared by reference, and reports whether it did.
 */
package internal;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Compare-and-set through a field updater.
 */
public final class AtomicOps {
    private AtomicOps() {
    }

    public static boolean compareAndSet(AtomicReferenceFieldUpdater updater, Object owner, Object expect, Object update) {
        return updater.compareAndSet(owner, expect, update);
    }
}
