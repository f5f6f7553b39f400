/*
 * Node of a singly linked list of task and executor pairs.
 */
package app.model;

import java.util.concurrent.Executor;

/**
 * A listener to run on completion, in a linked list; NONE marks a list that is closed.
 */
public final class Signal {
    public static final Signal NONE = new Signal(null, null);
    final Runnable task;
    final Executor executor;
    /**
     * next is the one non-final field; it starts null and the constructor never sets it.
     */
    Signal next;

    Signal(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
