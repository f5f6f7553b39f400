/*
 * Implements AtomicHelper's compare-and-set and get-and-clear operations on an Owner's signal,
 * waiters and value fields, taking the owner's monitor around each read-check-write. A
 * compare-and-set succeeds only when the current field is the very reference expected.
 * Get-and-clear puts a fixed sentinel in place and returns the previous reference. The two
 * WaiterNode setters write without taking any lock.
 */
package app.model;

import common.AtomicHelper;

// Lock-based fallback that updates the Owner fields under the owner's monitor.
public final class SyncFieldUpdater extends AtomicHelper {
    @Override // common.AtomicHelper
    public final boolean compareAndSetSignal(Owner owner, Signal expectedValue, Signal newValue) {
        synchronized (owner) {
            // The comparison is by reference, so an equal but distinct Signal makes the swap fail.
            Signal oldValue = owner.signal;
            if (oldValue != expectedValue) {
                return false;
            }
            owner.signal = newValue;
            return true;
        }
    }

    @Override // common.AtomicHelper
    public final Signal getAndClearSignal(Owner owner) {
        Signal lastField;
        // Signal.NONE is the cleared state; when the field already holds it, nothing is written
        // and NONE is returned.
        Signal sentinel = Signal.NONE;
        synchronized (owner) {
            lastField = owner.signal;
            if (lastField != sentinel) {
                owner.signal = sentinel;
            }
        }
        return lastField;
    }

    @Override // common.AtomicHelper
    public final boolean compareAndSetWaiters(Owner obj, WaiterNode expectedValue, WaiterNode newValue) {
        synchronized (obj) {
            WaiterNode currentValue = obj.waiters;
            if (currentValue != expectedValue) {
                return false;
            }
            obj.waiters = newValue;
            return true;
        }
    }

    @Override // common.AtomicHelper
    public final WaiterNode getAndClearWaiters(Owner obj) {
        WaiterNode lastField;
        // Clearing stores WaiterNode.WAITER rather than null, so a returned WAITER means the field
        // already held the sentinel.
        WaiterNode sentinel = WaiterNode.WAITER;
        synchronized (obj) {
            lastField = obj.waiters;
            if (lastField != sentinel) {
                obj.waiters = sentinel;
            }
        }
        return lastField;
    }

    @Override // common.AtomicHelper
    public final void setNext(WaiterNode waiter, WaiterNode value) {
        // Plain write with no monitor, unlike the Owner updates in this class.
        waiter.next = value;
    }

    @Override // common.AtomicHelper
    public final void setThread(WaiterNode waiter, Thread value) {
        waiter.thread = value;
    }

    @Override // common.AtomicHelper
    public final boolean compareAndSetValue(Owner owner, Object expectedValue, Object newValue) {
        synchronized (owner) {
            // A reference check as well, so value swaps only from the identical object.
            Object oldValue = owner.value;
            if (oldValue != expectedValue) {
                return false;
            }
            owner.value = newValue;
            return true;
        }
    }
}
