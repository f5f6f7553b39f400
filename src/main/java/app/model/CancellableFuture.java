/*
 * A future whose work is held by a TaskRunner in a volatile field. run delegates to that runner
 * once, and pendingToString reports it while it is set. interruptTask acts only on a cancellation
 * that allows interruption: it interrupts the runner's thread and then clears the field. Both run
 * and interruptTask null the field afterwards, so later calls find nothing to run or interrupt,
 * and the text falls back to the base class.
 */
package app.model;

import java.util.concurrent.RunnableFuture;
import java.util.concurrent.locks.LockSupport;

public final class CancellableFuture extends BaseFuture implements RunnableFuture, TaskFuture {
    public volatile TaskRunner runner;

    @Override // app.model.BaseFuture
    public final String pendingToString() {
        TaskRunner task = this.runner;
        if (task == null) {
            return super.pendingToString();
        }
        return p.StringHelper.concat("task=[", task.toString(), "]");
    }

    // Interrupts the running thread if the future was cancelled with interruption.
    @Override
    public final void interruptTask() {
        TaskRunner task;
        Object obj = this.value;
        // Acts only when value holds a CancellationState with mayInterrupt set and a runner is
        // still attached; every other case just clears runner below.
        if ((obj instanceof CancellationState) && ((CancellationState) obj).mayInterrupt && (task = this.runner) != null) {
            StateMarker done = TaskRunner.DONE;
            StateMarker parked = TaskRunner.PARKED;
            // Only a Thread found in the runner's slot is interrupted; any other slot value leaves
            // the slot untouched.
            Runnable runnable = (Runnable) task.get();
            if (runnable instanceof Thread) {
                InterruptBlocker blocker = new InterruptBlocker(task);
                InterruptBlocker.setOwner(blocker, Thread.currentThread());
                // The compare-and-set replaces the thread with a blocker owned by the calling
                // thread, so the interrupt happens only if the slot still holds that same thread,
                // and only once.
                if (task.compareAndSet(runnable, blocker)) {
                    Thread thread;
                    try {
                        thread = (Thread) runnable;
                        thread.interrupt();
                    } catch (Throwable th) {
                        // Even when interrupt throws, the slot is set to DONE; a thread that had
                        // parked in the meantime is unparked before the throwable is rethrown.
                        if (((Runnable) task.getAndSet(done)) == parked) {
                            LockSupport.unpark((Thread) runnable);
                        }
                        throw th;
                    }
                    // Normal path: DONE replaces the blocker, and a PARKED previous value means a
                    // waiter must be woken or it would stay blocked.
                    if (((Runnable) task.getAndSet(done)) == parked) {
                        LockSupport.unpark(thread);
                    }
                }
            }
        }
        // Once runner is cleared, pendingToString uses the base text and a later run does nothing.
        this.runner = null;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Reads the volatile field once, so a concurrent clear cannot null it between the check
        // and the call.
        TaskRunner task = this.runner;
        if (task != null) {
            task.run();
        }
        this.runner = null;
    }
}
