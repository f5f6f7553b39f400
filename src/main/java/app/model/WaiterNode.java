/*
 * Node of a singly linked list of threads; WAITER's thread is null.
 */
package app.model;

/**
 * A thread waiting for a future, in a linked list; WAITER marks a list that is closed.
 */
public final class WaiterNode {
    public static final WaiterNode WAITER = new WaiterNode(null);
    /**
     * volatile fields make a write by one thread visible to other threads reading the list.
     */
    volatile Thread thread;
    volatile WaiterNode next;

    WaiterNode(Thread thread) {
        this.thread = thread;
    }
}
