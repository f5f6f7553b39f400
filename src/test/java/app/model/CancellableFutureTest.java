/*
 * Tests CancellableFuture driven by a TaskRunner: completion and listeners, failure wrapping,
 * cancellation with interrupt, waking a blocked get, and reference-based swaps in both atomic
 * helpers.
 */
package app.model;

import static org.junit.Assert.*;

import common.AtomicHelper;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;

public class CancellableFutureTest {
    /**
     * Wires the runner to its future, which is how every test here creates one.
     */
    private static CancellableFuture future(java.util.concurrent.Callable task) {
        CancellableFuture f = new CancellableFuture();
        f.runner = new TaskRunner(f, task);
        return f;
    }

    @Test
    public void runGivesValueAndRunsListeners() throws Exception {
        CancellableFuture f = future(() -> 7);
        String pending = f.pendingToString();
        assertTrue(pending, pending.startsWith("task=[") && pending.endsWith("]"));
        assertTrue(f.toString().contains("PENDING"));
        StringBuilder log = new StringBuilder();
        f.addListener(() -> log.append("a"), Runnable::run);
        assertEquals("", log.toString());
        f.run();
        assertEquals("a", log.toString());
        // A listener added after completion runs at once on the given executor, so b follows a.
        f.addListener(() -> log.append("b"), Runnable::run);
        assertEquals("ab", log.toString());
        assertTrue(f.isDone());
        assertFalse(f.isCancelled());
        assertEquals(7, f.get());
        // Once done, pendingToString gives null, and cancel on a finished future returns false.
        assertNull(f.pendingToString());
        assertFalse(f.cancel(true));
        // A null result still counts as a completed value.
        CancellableFuture n = future(() -> null);
        n.run();
        assertTrue(n.isDone());
        assertNull(n.get());
    }

    @Test
    public void throwingListenerLeavesTheOthersToRun() throws Exception {
        CancellableFuture f = future(() -> 1);
        StringBuilder log = new StringBuilder();
        f.addListener(() -> log.append("a"), Runnable::run);
        f.addListener(() -> { throw new IllegalStateException("x"); }, Runnable::run);
        f.addListener(() -> log.append("b"), Runnable::run);
        // run rethrows the listener's exception, but a length of 2 shows that a and b both ran,
        // and get still gives 1.
        assertThrows(IllegalStateException.class, f::run);
        assertEquals(2, log.length());
        assertEquals(1, f.get());
    }

    @Test
    public void failingTaskGivesExecutionException() throws Exception {
        IllegalStateException boom = new IllegalStateException("boom");
        CancellableFuture f = future(() -> { throw boom; });
        f.run();
        // The failure is stored as a FailureValue holding the very same exception, which get then
        // wraps as the cause of an ExecutionException.
        assertSame(boom, ((FailureValue) f.value).exception);
        try {
            f.get();
            fail();
        } catch (ExecutionException e) {
            assertSame(boom, e.getCause());
        }
    }

    @Test(timeout = 10000)
    public void cancelInterruptsRunningTask() throws Exception {
        CountDownLatch started = new CountDownLatch(1);
        CountDownLatch interrupted = new CountDownLatch(1);
        CancellableFuture f = future(() -> {
            started.countDown();
            try {
                new CountDownLatch(1).await();
            } catch (InterruptedException e) {
                interrupted.countDown();
            }
            return 1;
        });
        Thread t = new Thread(f);
        t.start();
        // Waiting for started makes sure cancel(true) hits a running task, whose blocking await is
        // then interrupted.
        started.await();
        assertTrue(f.cancel(true));
        interrupted.await();
        t.join();
        assertTrue(f.isCancelled());
        // Cancelling drops the runner reference, and get throws CancellationException instead of
        // returning 1.
        assertNull(f.runner);
        try {
            f.get();
            fail();
        } catch (CancellationException expected) {
        }
        CancellableFuture g = future(() -> { throw new AssertionError(); });
        // Cancelled before it runs, the future stays cancelled after a later run.
        assertTrue(g.cancel(false));
        g.run();
        assertTrue(g.isCancelled());
    }

    @Test(timeout = 10000)
    public void blockedGetWakesOnCompletion() throws Exception {
        CancellableFuture f = future(() -> "done");
        AtomicReference<Object> got = new AtomicReference<>();
        Thread t = new Thread(() -> {
            try {
                got.set(f.get());
            } catch (Exception e) {
                got.set(e);
            }
        });
        t.start();
        // Spinning until waiters is set makes sure the getter is already blocked before run
        // completes the future.
        while (f.waiters == null) {
            Thread.yield();
        }
        f.run();
        t.join();
        assertEquals("done", got.get());
        // After completion, the waiter list is left as the WAITER sentinel.
        assertSame(WaiterNode.WAITER, f.waiters);
    }

    @Test
    public void eitherHelperSwapsByReference() {
        // BaseFuture.ATOMIC is the updater-based helper; both helpers are expected to behave
        // alike.
        assertTrue(BaseFuture.ATOMIC instanceof UpdaterHolder);
        for (AtomicHelper h : new AtomicHelper[] {BaseFuture.ATOMIC, new SyncFieldUpdater()}) {
            CancellableFuture f = new CancellableFuture();
            String x = new String("x");
            assertTrue(h.compareAndSetValue(f, null, x));
            // An equal but distinct string fails, which shows that comparison is by reference, not
            // by equals.
            assertFalse(h.compareAndSetValue(f, new String("x"), "y"));
            assertTrue(h.compareAndSetValue(f, x, "y"));
            WaiterNode a = new WaiterNode(null);
            assertTrue(h.compareAndSetWaiters(f, null, a));
            assertFalse(h.compareAndSetWaiters(f, new WaiterNode(null), null));
            // getAndClear returns the old head and leaves the WAITER sentinel for waiters, and the
            // NONE sentinel for signals.
            assertSame(a, h.getAndClearWaiters(f));
            assertSame(WaiterNode.WAITER, f.waiters);
            Signal s = new Signal(null, null);
            assertTrue(h.compareAndSetSignal(f, null, s));
            assertSame(s, h.getAndClearSignal(f));
            assertSame(Signal.NONE, f.signal);
        }
    }
}
