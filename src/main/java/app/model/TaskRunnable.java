/*
 * Runnable that performs one of sixteen deferred callbacks, chosen by kind, on the two objects it
 * holds. The branches deliver a finished future's value or failure, notify task listeners under
 * their lock, resume or cancel a continuation, drop a messenger connection, complete sign-in,
 * report billing timeouts, hand over a typeface, feed a chained future, dispatch an event, or
 * install a value provider. The constructors only store kind, first and second. run then casts
 * both objects to the types that kind expects, so a mismatched pairing fails there with
 * ClassCastException.
 */
package app.model;

import android.graphics.Typeface;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Messenger;
import android.util.Log;

import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch in run and in toString; any value other than 0 to 14 takes the provider
     * branch.
     */
    public final int kind;
    /**
     * Both objects are typed by kind: for kind 1, first is the a7.PendingTask and second is the
     * a7.ListenerHolder whose listener is called.
     */
    public final Object first;
    public final Object second;

    /**
     * Mind the argument order: second comes before first.
     */
    public TaskRunnable(Object second, Object first, int kind, boolean unused) {
        // The trailing boolean is ignored; only kind and the two objects are kept.
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // Fast path: when the future already holds a FailureValue, its exception goes to
                // onFailure without calling get.
                Object obj = ((CancellableFuture) this.first).value;
                Throwable th = obj instanceof FailureValue ? ((FailureValue) obj).exception : null;
                if (th != null) {
                    ((ValueCallback) this.second).onFailure(th);
                    return;
                }
                // Everything thrown from here until the value is read, including the
                // IllegalStateException for a future that is not done, is routed to onFailure
                // instead of escaping run.
                try {
                    CancellableFuture future = (CancellableFuture) this.first;
                    if (!future.isDone()) {
                        throw new IllegalStateException(u6.TextFormat.format("Future was expected to be done: %s", future));
                    }
                    boolean z = false;
                    // get is retried after each InterruptedException; the interrupt is remembered
                    // and re-asserted on the thread once get returns or throws, so the caller
                    // still sees it.
                    while (true) {
                        try {
                            obj = future.get();
                            break;
                        } catch (InterruptedException unused) {
                            z = true;
                        } catch (Throwable th2) {
                            if (z) {
                                Thread.currentThread().interrupt();
                            }
                            throw th2;
                        }
                    }
                    if (z) {
                        Thread.currentThread().interrupt();
                    }
                } catch (ExecutionException e) {
                    ((ValueCallback) this.second).onFailure(e.getCause());
                    // An ExecutionException is unwrapped so onFailure receives the original cause.
                    return;
                } catch (Throwable th3) {
                    ((ValueCallback) this.second).onFailure(th3);
                    return;
                }
                ValueCallback callback = (ValueCallback) this.second;
                // The result must be a Float. A value of at least 1.0, such as 1.0 or 2.5, is
                // stored as the controller level under its lock and then applied; a value of 0.5
                // skips both steps.
                float value = ((Float) obj).floatValue();
                if (value >= 1.0f) {
                    ValueController controller = callback.controller;
                    synchronized (controller.lock) {
                        controller.level = value;
                        controller.update(false);
                    }
                    // apply runs after the lock is released, with the callback's three stored
                    // arguments and the same value.
                    callback.controller.apply(callback.first, callback.second, ((Float) obj).floatValue(), callback.third);
                }
                // Cleared only after a successful read; every failure path above returns before
                // this line.
                callback.controller.inProgress.set(false);
                return;
            case 1:
                // The listener calls in kinds 1 and 2 hold the holder's lock, so they do not
                // overlap with other code synchronized on it.
                synchronized (((a7.ListenerHolder) this.second).lock) {
                    ((a7.CompleteListener) ((a7.ListenerHolder) this.second).listener).onComplete((a7.PendingTask) this.first);
                }
                return;
            case 2:
                synchronized (((a7.ListenerHolder) this.second).lock) {
                    ((a7.FailureListener) ((a7.ListenerHolder) this.second).listener).onFailure(((a7.PendingTask) this.first).getError());
                }
                return;
            case 3:
                // Cancellation is checked first, so a cancelled future never reaches getResult;
                // the continuation is then cancelled with a null cause.
                Future completedFuture = (TaskFuture) this.first;
                boolean cancelled = completedFuture.isCancelled();
                eb.ResumableContinuation continuation = (eb.ResumableContinuation) this.second;
                if (cancelled) {
                    continuation.cancel(null);
                    return;
                }
                try {
                    // Normal completion resumes with the raw result; an ExecutionException resumes
                    // with an fa.Failure wrapping its cause.
                    continuation.resumeWith(d1.FutureValues.getResult(completedFuture));
                    return;
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    // A missing cause cannot be wrapped, so a NullCauseException is thrown out of
                    // run instead, after ExceptionUtils.trimStackTrace is applied to it.
                    if (cause == null) {
                        fa.NullCauseException nullCause = new fa.NullCauseException();
                        ua.ExceptionUtils.trimStackTrace(nullCause, ua.ExceptionUtils.class.getName());
                        throw nullCause;
                    }
                    continuation.resumeWith(new fa.Failure(cause));
                    return;
                }
            case 4:
                // The binder of the first holder's Messenger is the key into the registry's
                // connections map. If a record was removed, it is unlinked as a death recipient
                // from the binder of its own messenger; an unknown binder does nothing.
                IBinder binder = ((Messenger) ((a0.Holder) this.first).value).getBinder();
                d2.ConnectionRecord record = (d2.ConnectionRecord) ((d2.ConnectionRegistry) ((a0.Holder) this.second).value).connections.remove(binder);
                if (record != null) {
                    ((Messenger) record.holder.value).getBinder().unlinkToDeath(record, 0);
                    return;
                }
                return;
            case 5:
                ((eb.ResumableContinuation) this.second).invokeHandler((eb.CompletionHandler) this.first);
                return;
            case 6:
                h6.SignInHandler coordinator = (h6.SignInHandler) this.second;
                z6.SignInResponse signInResponse = (z6.SignInResponse) this.first;
                // A sign-in status code of 0 means success; any other code goes to the listener as
                // a failure.
                f6.ConnectionStatus responseStatus = signInResponse.status;
                if (responseStatus.code == 0) {
                    i6.AccountResponse accountResponse = signInResponse.accountResponse;
                    i6.Checks.checkNotNull(accountResponse);
                    // A successful sign-in can still carry a failed account status; that case is
                    // logged, reported and disconnected before returning.
                    f6.ConnectionStatus accountStatus = accountResponse.status;
                    if (accountStatus.code != 0) {
                        String string = String.valueOf(accountStatus);
                        Exception exc = new Exception();
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(string), exc);
                        coordinator.listener.onFailure(accountStatus);
                        coordinator.signInClient.disconnect();
                        return;
                    }
                    f3.SignInListener listener = coordinator.listener;
                    IBinder iBinder = accountResponse.accessorBinder;
                    i6.AccountAccessor accessor = null;
                    // A binder from the same process yields its local AccountAccessor directly;
                    // otherwise a proxy is wrapped around the binder for the named interface.
                    if (iBinder != null) {
                        int accessorId = i6.AccessorStub.id;
                        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                        if (localInterface instanceof i6.AccountAccessor) {
                            accessor = (i6.AccountAccessor) localInterface;
                        } else {
                            accessor = new i6.AccountAccessorProxy(iBinder, "com.google.android.gms.common.internal.IAccountAccessor", 2);
                        }
                    }
                    Set set = coordinator.scopes;
                    // Throws NullPointerException here if the listener is null, before any field
                    // is written.
                    listener.getClass();
                    // A missing accessor or missing scopes is reported as a failure with a new
                    // ConnectionStatus(4). Otherwise both are stored, and if the listener is
                    // already connected, the remote service is requested at once.
                    if (accessor == null || set == null) {
                        Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                        listener.onFailure(new f6.ConnectionStatus(4));
                    } else {
                        listener.accountAccessor = accessor;
                        listener.scopes = set;
                        if (listener.connected) {
                            ((g6.ApiClient) listener.client).requestRemoteService(accessor, set);
                        }
                    }
                } else {
                    coordinator.listener.onFailure(responseStatus);
                }
                // Every sign-in path ends by disconnecting the sign-in client exactly once,
                // including the early return above.
                coordinator.signInClient.disconnect();
                return;
            case 7:
                // Kinds 7, 8, 10 and 11 log with EXECUTE_ASYNC_TIMEOUT and the codes 3, 13, 4 and
                // 9 respectively, then pass ASYNC_TIMEOUT to a callback method specific to each;
                // kind 9 leaves both steps to notifyFailure.
                k5.BillingConnection connection = (k5.BillingConnection) this.first;
                p.BillingCallback resultCallback = (p.BillingCallback) this.second;
                connection.logResult(3, com.google.android.gms.internal.play_billing.k3_2.EXECUTE_ASYNC_TIMEOUT, k5.BillingOutcomes.ASYNC_TIMEOUT);
                resultCallback.onBillingResult(k5.BillingOutcomes.ASYNC_TIMEOUT);
                return;
            case 8:
                k5.BillingConnection responseConnection = (k5.BillingConnection) this.first;
                p.BillingCallback responseCallback = (p.BillingCallback) this.second;
                responseConnection.logResult(13, com.google.android.gms.internal.play_billing.k3_2.EXECUTE_ASYNC_TIMEOUT, k5.BillingOutcomes.ASYNC_TIMEOUT);
                responseCallback.onBillingResponse(k5.BillingOutcomes.ASYNC_TIMEOUT);
                return;
            case 9:
                ((k5.BillingConnection) this.first).notifyFailure((p.BillingCallback) this.second, k5.BillingOutcomes.ASYNC_TIMEOUT, com.google.android.gms.internal.play_billing.k3_2.EXECUTE_ASYNC_TIMEOUT, null);
                return;
            case 10:
                k5.BillingConnection statusConnection = (k5.BillingConnection) this.first;
                p.BillingCallback statusCallback = (p.BillingCallback) this.second;
                statusConnection.logResult(4, com.google.android.gms.internal.play_billing.k3_2.EXECUTE_ASYNC_TIMEOUT, k5.BillingOutcomes.ASYNC_TIMEOUT);
                // Kind 10 is what the three-argument constructor builds; its callback's delegate
                // must be an a9.TaskCompletion, which receives the timeout converted to a status.
                a9.TaskCompletion completion = (a9.TaskCompletion) statusCallback.delegate;
                aa.StatusResults.deliver(u6.StatusConverter.toStatus(k5.BillingOutcomes.ASYNC_TIMEOUT), completion);
                return;
            case 11:
                k5.BillingConnection listConnection = (k5.BillingConnection) this.first;
                p.BillingCallback listCallback = (p.BillingCallback) this.second;
                listConnection.logResult(9, com.google.android.gms.internal.play_billing.k3_2.EXECUTE_ASYNC_TIMEOUT, k5.BillingOutcomes.ASYNC_TIMEOUT);
                com.google.android.gms.internal.play_billing.s_2 sharedInstance = com.google.android.gms.internal.play_billing.u_2.Y;
                // The timeout is delivered together with the shared a0_2.j0 instance as the second
                // argument.
                listCallback.onBillingResults(k5.BillingOutcomes.ASYNC_TIMEOUT, com.google.android.gms.internal.play_billing.a0_2.j0);
                return;
            // Kind 12 passes the typeface in second to the font callback inside the holder in
            // first.
            case 12:
                ((b4.FontCallback) ((f4.CallbackHolder) this.first).callback).onTypefaceReady((Typeface) this.second);
                return;
            case 13:
                // The chained future's input reference is cleared in the finally block on every
                // exit, including exceptions not caught here.
                try {
                    p0.FutureBase chained = (p0.ChainedFuture) this.second;
                    // A successful result is set on the sink; when there is no sink, the result is
                    // dropped.
                    Object result = d1.FutureValues.getResult((TaskFuture) this.first);
                    d1.ResultSink sink = chained.sink;
                    if (sink != null) {
                        sink.set(result);
                        return;
                    }
                    return;
                } catch (CancellationException unused2) {
                    ((p0.ChainedFuture) this.second).cancel(false);
                    return;
                } catch (ExecutionException e) {
                    // An ExecutionException passes its cause to the sink's setError, again only if
                    // a sink exists; a CancellationException instead cancels the chained future
                    // with false.
                    p0.FutureBase failed = (p0.ChainedFuture) this.second;
                    Throwable cause2 = e.getCause();
                    d1.ResultSink failedSink = failed.sink;
                    if (failedSink != null) {
                        failedSink.setError(cause2);
                        return;
                    }
                    return;
                } finally {
                    ((p0.ChainedFuture) this.second).input = null;
                }
            // Kind 14 forwards the event object in first to the dispatcher's listener.
            case 14:
                ((q8.Dispatcher) this.second).listener.onEvent(this.first);
                return;
            default:
                // Default branch: a provider accepts a value provider only once; if its delegate
                // is no longer y7.EmptyProvider.EMPTY, the call fails through e4.Failures.fail and
                // returns.
                y7.OptionalProvider provider = (y7.OptionalProvider) this.first;
                e8.ValueProvider valueProvider = (e8.ValueProvider) this.second;
                if (provider.delegate != y7.EmptyProvider.EMPTY) {
                    e4.Failures.fail("provide() can be called only once.");
                    return;
                }
                y7.ProviderHandler handler;
                // Taking and clearing the pending handler and installing the delegate happen in
                // one block synchronized on the provider, so other code synchronized on it never
                // sees one change without the other.
                synchronized (provider) {
                    handler = provider.pendingHandler;
                    provider.pendingHandler = null;
                    provider.delegate = valueProvider;
                }
                handler.getClass();
                return;
        }
    }

    @Override // java.lang.Object
    public String toString() {
        // Only kind 0 gets a custom description: a node holding the callback is linked after the
        // builder's current tail and becomes the new tail before the string is built; every other
        // kind uses Object.toString.
        switch (this.kind) {
            case 0:
                DescriptionBuilder builder = new DescriptionBuilder(TaskRunnable.class.getSimpleName());
                ValueCallback valueCallback = (ValueCallback) this.second;
                t5.TransportEventContext transportEventContext = new t5.TransportEventContext(10, '\0');
                ((t5.TransportEventContext) builder.tail).next = transportEventContext;
                builder.tail = transportEventContext;
                transportEventContext.value = valueCallback;
                return builder.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Plain ordering constructor: first and second are stored as given.
     */
    public TaskRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds a kind-10 billing-timeout task; options is accepted but not stored.
     */
    public TaskRunnable(k5.BillingConnection connection, p.BillingCallback callback, d7.TaskOptions options) {
        this.kind = 10;
        this.first = connection;
        this.second = callback;
    }
}
