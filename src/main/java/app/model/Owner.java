/*
 * Holds the result, listener stack and waiter stack that AtomicHelper updates for a future.
 */
package app.model;

/**
 * The fields of a future that an AtomicHelper updates.
 */
public abstract class Owner {
    volatile Object value;
    volatile Signal signal;
    volatile WaiterNode waiters;
}
