/*
 * Abstract set of compare-and-set and get-and-clear operations on an Owner's signal, waiter list
 * and value, plus setters for a WaiterNode's next and thread links; concrete subclasses supply the
 * mechanism behind these signatures.
 */
package common;

import app.model.Owner;
import app.model.Signal;
import app.model.WaiterNode;

/**
 * The atomic operations a future performs on its fields.
 */
public abstract class AtomicHelper {
    public abstract boolean compareAndSetSignal(Owner owner, Signal expect, Signal update);

    public abstract Signal getAndClearSignal(Owner owner);

    public abstract boolean compareAndSetWaiters(Owner owner, WaiterNode expect, WaiterNode update);

    public abstract WaiterNode getAndClearWaiters(Owner owner);

    public abstract void setNext(WaiterNode node, WaiterNode next);

    public abstract void setThread(WaiterNode node, Thread thread);

    public abstract boolean compareAndSetValue(Owner owner, Object expect, Object update);
}
