/*
 * Pairs one listener object with its own lock object; both are fixed at construction.
 */
package a7;

/**
 * Holds a task listener; it is called under lock.
 */
public final class ListenerHolder {
    public final Object lock = new Object();
    public final Object listener;

    public ListenerHolder(Object listener) {
        this.listener = listener;
    }
}
