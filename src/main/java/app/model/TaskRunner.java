/*
 * Runs a Callable for a BaseFuture at most once and completes that future with the result or the
 * Throwable. The inherited reference holds the state: null, then the running Thread, which is
 * itself a Runnable, then DONE. Another party may swap in an InterruptBlocker or PARKED. In that
 * case run waits in waitForInterrupt before it completes the future.
 */
package app.model;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.LockSupport;

/**
 * Runs a future's task once and sets the future's result; holds the running thread, then DONE.
 */
public final class TaskRunner extends AtomicReference<Runnable> implements Runnable {
    public static final StateMarker DONE = new StateMarker();
    public static final StateMarker PARKED = new StateMarker();
    private final BaseFuture future;
    private final Callable callable;

    public TaskRunner(BaseFuture future, Callable callable) {
        this.future = future;
        this.callable = callable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Thread current = Thread.currentThread();
        // Claims the task: a second or concurrent run finds a non-null state and returns without
        // doing anything.
        if (!compareAndSet(null, current)) {
            return;
        }
        // If the future is already done, the callable is skipped and the future is left untouched.
        boolean started = !future.isDone();
        Object result = null;
        Throwable failure = null;
        if (started) {
            try {
                result = callable.call();
            } catch (Throwable th) {
                failure = th;
            }
        }
        // This compareAndSet fails only if the state is no longer this thread. The future is set
        // only after the state has moved off this thread.
        if (!compareAndSet(current, DONE)) {
            waitForInterrupt(current);
        }
        if (started) {
            if (failure == null) {
                future.set(result);
            } else {
                future.setException(failure);
            }
        }
    }

    // Another thread is interrupting this one: park until it sets DONE, so its interrupt lands here.
    private void waitForInterrupt(Thread current) {
        boolean interrupted = false;
        Runnable state = get();
        InterruptBlocker blocker = null;
        while (state instanceof InterruptBlocker || state == PARKED) {
            if (state instanceof InterruptBlocker) {
                blocker = (InterruptBlocker) state;
            }
            // If the state is already PARKED, the thread parks again. Otherwise the blocker is
            // swapped for PARKED first, and if that swap fails the state is re-read without
            // parking.
            if (state == PARKED || compareAndSet(state, PARKED)) {
                // park returns at once while the interrupt flag is set, so the flag is cleared
                // here. Its value is kept and restored after the loop.
                interrupted = Thread.interrupted() || interrupted;
                LockSupport.park(blocker);
            }
            state = get();
        }
        if (interrupted) {
            current.interrupt();
        }
    }

    @Override
    public final String toString() {
        return callable.toString();
    }
}
