/*
 * Drives TaskRunnable through each integer kind it is given, using doubles that record what they
 * receive into got. Kind 0 hands a future's float result to a ValueController. Kinds 1, 2, 12 and
 * 14 call listeners, kinds 3 and 5 resume or notify continuations, and kind 4 removes a connection
 * record. Kind 6 handles a sign-in response, kinds 7 to 11 report a billing outcome, kind 13
 * chains futures, and other kinds provide a value once. Several doubles check Thread.holdsLock to
 * show which calls run while a lock is held.
 */
package app.model;

import static org.junit.Assert.*;

import android.graphics.Typeface;
import android.os.Binder;
import android.os.IBinder;
import android.os.Messenger;
import com.google.android.gms.internal.play_billing.a0_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import k5.BillingOutcomes;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnableTest {
    /**
     * JUnit makes a new instance for each test, so this list starts empty in every test.
     */
    private final List<Object> got = new ArrayList<>();

    /**
     * Links a TaskRunner to a CancellableFuture. With run false the future stays not done, so a
     * test can cancel it or leave it pending.
     */
    private static CancellableFuture future(Callable task, boolean run) {
        CancellableFuture f = new CancellableFuture();
        f.runner = new TaskRunner(f, task);
        if (run) f.run();
        return f;
    }

    private static final RuntimeException BOOM = new RuntimeException("boom");

    @Test
    public void kind0GivesLevelToController() {
        ValueController controller = new ValueController() {
            public void update(boolean force) {
                // Records the force flag, the level already set, and whether update runs while
                // holding the controller's lock.
                got.add("update " + force + " " + level + " " + Thread.holdsLock(lock));
            }

            public void apply(Object a, Object b, float level, Object c) {
                got.add("apply " + a + b + level + c + " " + Thread.holdsLock(lock));
            }
        };
        ValueCallback callback = new ValueCallback(controller, "a", "b", "c") {
            public void onFailure(Throwable failure) {
                got.add(failure);
            }

            public String toString() {
                return "cb";
            }
        };
        // inProgress is set before each run; kind 0 must clear it whether or not the controller
        // gets called.
        controller.inProgress.set(true);
        new TaskRunnable(0, future(() -> 2f, true), callback).run();
        // For a result of 2, update(false) runs under the lock with level already 2.0. apply then
        // runs outside the lock with the callback's three arguments and that level.
        assertEquals(List.of("update false 2.0 true", "apply ab2.0c false"), got);
        assertFalse(controller.inProgress.get());
        got.clear();
        controller.inProgress.set(true);
        new TaskRunnable(0, future(() -> 0.5f, true), callback).run();
        // With 0.5 neither controller method is called, yet inProgress is still cleared.
        assertEquals(List.of(), got);
        assertFalse(controller.inProgress.get());

        // Failures reach onFailure in this order: the thrown exception itself, a
        // CancellationException for the cancelled future, and an IllegalStateException naming the
        // future that is not done yet.
        new TaskRunnable(0, future(() -> { throw BOOM; }, true), callback).run();
        CancellableFuture cancelled = future(() -> 1f, false);
        cancelled.cancel(false);
        new TaskRunnable(0, cancelled, callback).run();
        CancellableFuture pending = future(() -> 1f, false);
        new TaskRunnable(0, pending, callback).run();
        assertSame(BOOM, got.get(0));
        assertTrue(got.get(1) instanceof CancellationException);
        assertEquals("Future was expected to be done: " + pending, ((IllegalStateException) got.get(2)).getMessage());
        // toString wraps the callback's own toString.
        assertEquals("TaskRunnable{cb}", new TaskRunnable(0, pending, callback).toString());
    }

    @Test
    public void listenerKindsCallTheirListeners() {
        a7.ListenerHolder[] h = new a7.ListenerHolder[2];
        // Each listener records its argument only if it runs holding its holder's lock, and
        // "unlocked" otherwise.
        h[0] = new a7.ListenerHolder((a7.CompleteListener) task -> got.add(Thread.holdsLock(h[0].lock) ? task : "unlocked"));
        h[1] = new a7.ListenerHolder((a7.FailureListener) error -> got.add(Thread.holdsLock(h[1].lock) ? error : "unlocked"));
        a9.TaskCompletion task = new a9.TaskCompletion();
        task.setError(BOOM);
        // Kind 1 passes the task to the complete listener; kind 2 passes the task's error to the
        // failure listener.
        new TaskRunnable(1, task, h[0]).run();
        new TaskRunnable(2, task, h[1]).run();
        // Kind 12 gives the Typeface to the holder's callback; kind 14 gives "event" to the
        // dispatcher.
        new TaskRunnable(12, new f4.CallbackHolder(got::add), Typeface.DEFAULT).run();
        new TaskRunnable(14, "event", new q8.Dispatcher(got::add)).run();
        assertEquals(List.of(task, BOOM, Typeface.DEFAULT, "event"), got);
    }

    @Test
    public void continuationKindsResumeCancelOrInvokeHandler() {
        eb.ResumableContinuation c = new eb.ResumableContinuation() {
            public void resumeWith(Object result) {
                // Failure results are unwrapped to their exception, so got holds plain values and
                // exceptions.
                got.add(result instanceof fa.Failure ? ((fa.Failure) result).exception : result);
            }
        };
        // This first kind 5 run hands the handler null.
        new TaskRunnable(5, (eb.CompletionHandler) got::add, c).run();
        // Kind 3 resumes the continuation with the future's value, with its exception, or with a
        // CancellationException when the future was cancelled.
        new TaskRunnable(3, future(() -> 5, true), c).run();
        new TaskRunnable(3, future(() -> { throw BOOM; }, true), c).run();
        CancellableFuture cancelled = future(() -> 5, false);
        cancelled.cancel(true);
        new TaskRunnable(3, cancelled, c).run();
        // The second kind 5 run hands the handler the very CancellationException recorded just
        // before, as the assertSame below checks.
        new TaskRunnable(5, (eb.CompletionHandler) got::add, c).run();
        assertEquals(5, got.size());
        assertEquals(Arrays.asList(null, 5, BOOM), got.subList(0, 3));
        assertTrue(got.get(3) instanceof CancellationException);
        assertSame(got.get(3), got.get(4));
        // A task future that failed with a null exception; kind 3 throws fa.NullCauseException
        // instead of resuming.
        class NullCause extends FutureTask implements TaskFuture {
            NullCause() {
                super(() -> null);
                setException(null);
            }
        }
        assertThrows(fa.NullCauseException.class, () -> new TaskRunnable(3, new NullCause(), c).run());
    }

    @Test
    public void kind4RemovesAndUnlinksRecordOnce() {
        Binder binder = new Binder() {
            // Records the death recipient being unlinked rather than doing real unlinking.
            public boolean unlinkToDeath(IBinder.DeathRecipient recipient, int flags) {
                got.add(recipient);
                return true;
            }
        };
        a0.Holder messenger = new a0.Holder();
        messenger.value = new Messenger(binder);
        a0.Holder registry = new a0.Holder();
        d2.ConnectionRegistry connections = new d2.ConnectionRegistry();
        registry.value = connections;
        d2.ConnectionRecord record = new d2.ConnectionRecord(messenger, registry);
        connections.connections.put(binder, record);
        // Run twice: the first run removes the record from the registry and unlinks it as death
        // recipient. The second finds no record, so got holds the record only once and the map
        // ends empty.
        new TaskRunnable(4, messenger, registry).run();
        new TaskRunnable(4, messenger, registry).run();
        assertEquals(List.of(record), got);
        assertTrue(connections.connections.isEmpty());
    }

    @Test
    public void kind6HandlesSignInResponse() {
        g6.ApiClient client = new g6.ApiClient();
        f3.SignInListener listener = new f3.SignInListener(client) {
            public void onFailure(f6.ConnectionStatus status) {
                got.add(status.code);
            }
        };
        // While the listener is connected, a successful response goes to the client. The remote
        // Binder is wrapped in an i6.AccountAccessorProxy, passed to the client with the same
        // scopes set, and signIn is disconnected.
        listener.connected = true;
        Set<String> scopes = Collections.singleton("email");
        Binder remote = new Binder();
        g6.ApiClient signIn = new g6.ApiClient();
        new TaskRunnable(6, response(0, 0, remote), new h6.SignInHandler(listener, signIn, scopes)).run();
        assertFalse(signIn.connected);
        assertSame(remote, client.requestedAccessor.asBinder());
        assertTrue(client.requestedAccessor instanceof i6.AccountAccessorProxy);
        assertSame(scopes, client.requestedScopes);

        i6.AccessorStub local = new i6.AccessorStub() {
        };
        // While not connected, a local AccessorStub is stored on the listener as is, and the
        // client gets no accessor.
        listener.connected = false;
        client.requestedAccessor = null;
        new TaskRunnable(6, response(0, 0, local), new h6.SignInHandler(listener, signIn, scopes)).run();
        assertSame(local, listener.accountAccessor);
        assertNull(client.requestedAccessor);

        // Four failing responses, each of which disconnects signIn and reports a code: status 7
        // reports 7, account status 8 reports 8, a null binder with both codes 0 reports 4, and a
        // remote binder with null scopes also reports 4.
        int[] codes = {7, 0, 0, 0};
        int[] accountCodes = {0, 8, 0, 0};
        for (int i = 0; i < 4; i++) {
            signIn.connected = true;
            new TaskRunnable(6, response(codes[i], accountCodes[i], i == 3 ? remote : null),
                    new h6.SignInHandler(listener, signIn, i == 3 ? null : scopes)).run();
            assertFalse(signIn.connected);
        }
        assertEquals(List.of(7, 8, 4, 4), got);
        // A response whose account response is null throws NullPointerException.
        assertThrows(NullPointerException.class,
                () -> new TaskRunnable(6, new z6.SignInResponse(new f6.ConnectionStatus(0), null), new h6.SignInHandler(listener, signIn, scopes)).run());
    }

    private static z6.SignInResponse response(int code, int accountCode, IBinder binder) {
        return new z6.SignInResponse(new f6.ConnectionStatus(code),
                new i6.AccountResponse(new f6.ConnectionStatus(accountCode), binder));
    }

    @Test
    public void billingKindsReportAsyncTimeout() {
        p.BillingCallback callback = new p.BillingCallback() {
            public void onBillingResult(BillingOutcomes outcome) {
                got.add("result " + outcome.responseCode);
            }

            public void onBillingResponse(BillingOutcomes outcome) {
                got.add("response " + outcome.responseCode);
            }

            public void onBillingResults(BillingOutcomes outcome, List items) {
                got.add("results " + outcome.responseCode + " " + (items == a0_2.j0 ? "empty" : items));
            }
        };
        a9.TaskCompletion completion = new a9.TaskCompletion();
        callback.delegate = completion;
        k5.BillingConnection connection = new k5.BillingConnection();
        // Kinds 7 to 11 run against one BillingConnection; kind 10 is built with the
        // three-argument constructor taking TaskOptions.
        for (int kind = 7; kind <= 11; kind++) {
            (kind == 10 ? new TaskRunnable(connection, callback, new d7.TaskOptions()) : new TaskRunnable(kind, connection, callback)).run();
        }
        // Five kinds give four callback entries, all with code 100, while the delegate
        // completion's error carries the status text.
        assertEquals(List.of("result 100", "response 100", "results 100 null", "results 100 empty"), got);
        assertEquals("ConnectionStatus{code=100}", completion.getError().getMessage());
        StringBuilder log = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("BillingConnection")) {
            // Only the first seven characters of each logged message are kept, so the expected
            // string is five such prefixes joined.
            log.append(item.msg.substring(0, 7));
        }
        assertEquals("Call 3 Call 13Failed Call 4 Call 9 ", log.toString());
    }

    @Test
    public void kind13CopiesOutcomeAndClearsInput() throws Exception {
        CancellableFuture value = future(() -> 5, true);
        p0.ChainedFuture chained = new p0.ChainedFuture(value);
        // Kind 13 copies value's outcome into chained and clears chained.input.
        new TaskRunnable(13, value, chained).run();
        assertEquals(5, chained.get());
        assertNull(chained.input);

        CancellableFuture failed = future(() -> { throw BOOM; }, true);
        chained = new p0.ChainedFuture(failed);
        // A failed input reaches chained as an ExecutionException whose cause is the original
        // exception.
        new TaskRunnable(13, failed, chained).run();
        try {
            chained.get();
            fail();
        } catch (ExecutionException e) {
            assertSame(BOOM, e.getCause());
        }
        CancellableFuture cancelled = future(() -> 5, false);
        cancelled.cancel(true);
        chained = new p0.ChainedFuture(cancelled);
        // A cancelled input cancels chained and still clears its input.
        new TaskRunnable(13, cancelled, chained).run();
        assertTrue(chained.isCancelled());
        assertNull(chained.input);
    }

    @Test
    public void defaultKindProvidesOnce() {
        y7.OptionalProvider provider = new y7.OptionalProvider(new y7.ProviderHandler() {
        });
        // Nothing has been provided yet, so get returns null.
        assertNull(provider.get());
        // Kind 15 provides "v" and clears pendingHandler.
        new TaskRunnable(15, provider, (e8.ValueProvider) () -> "v").run();
        assertEquals("v", provider.get());
        assertNull(provider.pendingHandler);
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> new TaskRunnable(99, provider, (e8.ValueProvider) () -> "w").run());
        assertEquals("provide() can be called only once.", e.getMessage());
        assertEquals("v", provider.get());
    }
}
