/*
 * Future without locks whose volatile value moves only once from null: a null result is stored as
 * the NULL marker, a failure as FailureValue, and a cancellation as CancellationState. set,
 * setException and cancel each succeed only by a compare-and-set from null, and then release
 * unparks every thread on the waiters stack and runs every queued listener. get pushes the caller
 * onto the waiters stack and parks until a value appears, the timeout passes or the thread is
 * interrupted. All field updates go through the AtomicHelper chosen once when the class loads.
 */
package app.model;

import common.AtomicHelper;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.LockSupport;

/**
 * A future completed once with a value, a FailureValue or a CancellationState; wakes its waiting
 * threads and runs its listeners on completion.
 */
public abstract class BaseFuture extends Owner implements Future {
    static final AtomicHelper ATOMIC;
    /**
     * Marker stored for a null result, because null in value means the future is still pending.
     */
    private static final Object NULL = new Object();

    static {
        AtomicHelper helper;
        // Builds reflective field updaters over the fields of WaiterNode and Owner; if that throws
        // anything, SyncFieldUpdater is used instead.
        try {
            helper = new UpdaterHolder(
                    AtomicReferenceFieldUpdater.newUpdater(WaiterNode.class, Thread.class, "thread"),
                    AtomicReferenceFieldUpdater.newUpdater(WaiterNode.class, WaiterNode.class, "next"),
                    AtomicReferenceFieldUpdater.newUpdater(Owner.class, WaiterNode.class, "waiters"),
                    AtomicReferenceFieldUpdater.newUpdater(Owner.class, Signal.class, "signal"),
                    AtomicReferenceFieldUpdater.newUpdater(Owner.class, Object.class, "value"));
        } catch (Throwable th) {
            helper = new SyncFieldUpdater();
        }
        ATOMIC = helper;
    }

    public String pendingToString() {
        return null;
    }

    public void interruptTask() {
    }

    boolean set(Object result) {
        return complete(result == null ? NULL : result);
    }

    boolean setException(Throwable failure) {
        return complete(new FailureValue(failure));
    }

    @Override // java.util.concurrent.Future
    public boolean cancel(boolean mayInterrupt) {
        // Only the first completion wins, so a second cancel, or a cancel after set, returns false
        // and changes nothing.
        if (!ATOMIC.compareAndSetValue(this, null, new CancellationState(mayInterrupt))) {
            return false;
        }
        // Runs the subclass hook before waiters and listeners are released; here the hook does
        // nothing.
        interruptTask();
        release();
        return true;
    }

    private boolean complete(Object result) {
        if (!ATOMIC.compareAndSetValue(this, null, result)) {
            return false;
        }
        release();
        return true;
    }

    private void release() {
        // Takes the whole waiter stack at once so each thread is unparked only once; the node's
        // thread is cleared first, so removeWaiter treats the node as gone.
        for (WaiterNode node = ATOMIC.getAndClearWaiters(this); node != null; node = node.next) {
            Thread thread = node.thread;
            if (thread != null) {
                ATOMIC.setThread(node, null);
                LockSupport.unpark(thread);
            }
        }
        // A listener that throws does not keep the later ones from running; the first failure is
        // rethrown once all have run.
        RuntimeException failure = null;
        for (Signal signal = ATOMIC.getAndClearSignal(this); signal != null; signal = signal.next) {
            try {
                signal.executor.execute(signal.task);
            } catch (RuntimeException e) {
                if (failure == null) {
                    failure = e;
                }
            }
        }
        if (failure != null) {
            throw failure;
        }
    }

    public void addListener(Runnable task, Executor executor) {
        Signal head = this.signal;
        Signal node = new Signal(task, executor);
        // Pushes the listener onto the signal stack by compare-and-set, and a lost race rereads
        // the head and tries again. Once the head is Signal.NONE, the task is run on its executor
        // at once instead of being queued.
        while (head != Signal.NONE) {
            node.next = head;
            if (ATOMIC.compareAndSetSignal(this, head, node)) {
                return;
            }
            head = this.signal;
        }
        executor.execute(task);
    }

    @Override // java.util.concurrent.Future
    public boolean isDone() {
        // Any non-null value counts as done, whether it is the NULL marker, a FailureValue or a
        // CancellationState.
        return this.value != null;
    }

    @Override // java.util.concurrent.Future
    public boolean isCancelled() {
        return this.value instanceof CancellationState;
    }

    @Override // java.util.concurrent.Future
    public Object get() throws InterruptedException, ExecutionException {
        try {
            return await(false, 0);
        } catch (TimeoutException e) {
            // An untimed await never throws TimeoutException, so reaching here means an internal
            // error.
            throw new AssertionError(e);
        }
    }

    @Override // java.util.concurrent.Future
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return await(true, unit.toNanos(timeout));
    }

    private Object await(boolean timed, long nanos) throws InterruptedException, ExecutionException, TimeoutException {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        // nanos is 0 for untimed waits, so the deadline is only checked when timed is true.
        long deadline = System.nanoTime() + nanos;
        Object obj = this.value;
        WaiterNode head = this.waiters;
        WaiterNode node = new WaiterNode(Thread.currentThread());
        // Keeps trying to push this node until a value appears or the head of the stack is
        // WaiterNode.WAITER.
        while (obj == null && head != WaiterNode.WAITER) {
            ATOMIC.setNext(node, head);
            if (ATOMIC.compareAndSetWaiters(this, head, node)) {
                // After a successful push, parking repeats until value is non-null, so a spurious
                // wakeup simply parks again.
                while ((obj = this.value) == null) {
                    long left = deadline - System.nanoTime();
                    // With a 5 ms timeout, after 6 ms left is negative, so the node is unlinked
                    // before TimeoutException is thrown.
                    if (timed && left <= 0) {
                        removeWaiter(node);
                        throw new TimeoutException();
                    }
                    if (timed) {
                        LockSupport.parkNanos(this, left);
                    } else {
                        LockSupport.park(this);
                    }
                    // Thread.interrupted clears the interrupt flag, and the node is unlinked
                    // before InterruptedException is thrown.
                    if (Thread.interrupted()) {
                        removeWaiter(node);
                        throw new InterruptedException();
                    }
                }
                break;
            }
            obj = this.value;
            head = this.waiters;
        }
        if (obj == null) {
            obj = this.value;
        }
        return result(obj);
    }

    // Unlinks the nodes of waiters that left.
    private void removeWaiter(WaiterNode node) {
        // Clearing the thread marks this node as dead; the scan below unlinks every node whose
        // thread is null, not just this one.
        ATOMIC.setThread(node, null);
        restart:
        while (true) {
            WaiterNode prev = null;
            WaiterNode curr = this.waiters;
            if (curr == WaiterNode.WAITER) {
                return;
            }
            while (curr != null) {
                WaiterNode next = curr.next;
                if (curr.thread != null) {
                    prev = curr;
                } else if (prev != null) {
                    // If the predecessor died in the meantime, this splice may be lost, so the
                    // scan restarts from the head.
                    prev.next = next;
                    if (prev.thread == null) {
                        continue restart;
                    }
                } else if (!ATOMIC.compareAndSetWaiters(this, curr, next)) {
                    continue restart;
                }
                curr = next;
            }
            return;
        }
    }

    private static Object result(Object obj) throws ExecutionException {
        if (obj instanceof CancellationState) {
            throw new CancellationException("Task was cancelled.");
        }
        if (obj instanceof FailureValue) {
            throw new ExecutionException(((FailureValue) obj).exception);
        }
        // The NULL marker turns back into a null result here.
        return obj == NULL ? null : obj;
    }

    @Override
    public String toString() {
        Object obj = this.value;
        // While pending, the text includes pendingToString, which by default is null and prints as
        // info=[null].
        String status = obj == null ? "PENDING, info=[" + pendingToString() + "]"
                : obj instanceof CancellationState ? "CANCELLED" : obj instanceof FailureValue ? "FAILURE" : "SUCCESS";
        return super.toString() + "[status=" + status + "]";
    }
}
