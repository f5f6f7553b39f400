/*
 * Runnable that names a TaskRunner and can record an owner thread through the ownable synchronizer
 * base. run does nothing, and toString returns the task's text.
 */
package app.model;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

/**
 * State of a TaskRunner while another thread interrupts it; owned by the interrupting thread.
 */
public final class InterruptBlocker extends AbstractOwnableSynchronizer implements Runnable {
    private final TaskRunner task;

    public InterruptBlocker(TaskRunner task) {
        this.task = task;
    }

    /**
     * Static, so code outside the class can set the owner thread, which the base class only lets
     * subclasses set.
     */
    public static void setOwner(InterruptBlocker blocker, Thread thread) {
        blocker.setExclusiveOwnerThread(thread);
    }

    @Override // java.lang.Runnable
    public final void run() {
    }

    @Override
    public final String toString() {
        return task.toString();
    }
}
