/*
 * Forwards each Reactive Streams signal unchanged to the downstream subscriber, in the order
 * received, and adds no checks, buffering or state. An exception thrown by downstream propagates
 * back to the publisher that sent the signal.
 */
package subscribers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/** Hands a publisher's signals on to the wrapped subscriber. */
public final class SubscriberAdapter<T> implements Subscriber<T> {
    private final Subscriber<? super T> downstream;

    public SubscriberAdapter(Subscriber<? super T> downstream) {
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(Subscription s) {
        downstream.onSubscribe(s);
    }

    @Override
    public void onNext(T t) {
        downstream.onNext(t);
    }

    @Override
    public void onError(Throwable t) {
        downstream.onError(t);
    }

    @Override
    public void onComplete() {
        downstream.onComplete();
    }
}
