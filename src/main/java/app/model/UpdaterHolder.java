/*
 * AtomicHelper built on five AtomicReferenceFieldUpdaters. Each updater targets one field: the
 * waiter thread and next link of a WaiterNode, and the waiter-list head, signal and value of an
 * Owner. Node fields are written with lazySet. The Owner's fields change only through
 * compare-and-set or an atomic swap, so concurrent callers never lose each other's updates to the
 * head, signal or value.
 */
package app.model;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import common.AtomicHelper;
import internal.AtomicOps;

public final class UpdaterHolder extends AtomicHelper {
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater headUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater waiterUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    /**
     * The parameter order (waiter, next, head, state, value) differs from the field declaration
     * order. Callers must pass the updaters in this order, or the operations will act on the wrong
     * fields.
     */
    public UpdaterHolder(
            final AtomicReferenceFieldUpdater waiterUpdater,
            final AtomicReferenceFieldUpdater nextUpdater,
            final AtomicReferenceFieldUpdater headUpdater,
            final AtomicReferenceFieldUpdater stateUpdater,
            final AtomicReferenceFieldUpdater valueUpdater) {
        this.waiterUpdater = waiterUpdater;
        this.nextUpdater = nextUpdater;
        this.headUpdater = headUpdater;
        this.stateUpdater = stateUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override
    public final void setThread(final WaiterNode node, final Thread thread) {
        // lazySet stores without a full fence, but it is not reordered with earlier writes. The
        // thread becomes visible to other threads no later than a following volatile write or CAS
        // by the same thread, such as compareAndSetWaiters publishing the node.
        waiterUpdater.lazySet(node, thread);
    }

    @Override
    public final void setNext(final WaiterNode node, final WaiterNode next) {
        // Same ordered, non-fenced store as setThread. A node's next link only needs to be visible
        // once the node is published through a later CAS on the head.
        nextUpdater.lazySet(node, next);
    }

    @Override
    public final boolean compareAndSetWaiters(final Owner owner, final WaiterNode expect, final WaiterNode update) {
        // Delegates to AtomicOps.compareAndSet. The result is true only if the head still held
        // expect and was replaced by update, so a caller that loses a race gets false and can
        // reread and retry.
        return AtomicOps.compareAndSet(headUpdater, owner, expect, update);
    }

    @Override
    public final boolean compareAndSetSignal(final Owner owner, final Signal expect, final Signal update) {
        // Same pattern applied to the Owner's signal field. The swap succeeds only while the
        // current signal is still expect.
        return AtomicOps.compareAndSet(stateUpdater, owner, expect, update);
    }

    @Override
    public final boolean compareAndSetValue(final Owner owner, final Object expect, final Object update) {
        // Sets the Owner's value only if it still holds expect. Of several racing callers, at most
        // one can succeed from the same expected value.
        return AtomicOps.compareAndSet(valueUpdater, owner, expect, update);
    }

    @Override
    public final WaiterNode getAndClearWaiters(final Owner owner) {
        // Takes the whole waiter list in one step, leaves WaiterNode.WAITER as the head, and returns
        // the previous head.
        return (WaiterNode) headUpdater.getAndSet(owner, WaiterNode.WAITER);
    }

    @Override
    public final Signal getAndClearSignal(final Owner owner) {
        // Atomically resets the signal to Signal.NONE and returns the signal it held, so a pending
        // signal is handed to exactly one caller.
        return (Signal) stateUpdater.getAndSet(owner, Signal.NONE);
    }
}
