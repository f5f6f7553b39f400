/*
 * Subscribes a Subscriber to a Publisher through two wrappers. The subscriber is first put inside
 * an RxJava SafeSubscriber and then inside a SubscriberAdapter, and that adapter is what the
 * publisher receives.
 */
package app.model;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Publisher;
import io.reactivex.rxjava3.subscribers.SafeSubscriber;
import subscribers.SubscriberAdapter;

public abstract class FlowBridge {

    public static final void subscribe(
            final Publisher publisher,
            final Subscriber subscriber) {

        // SafeSubscriber guards the caller's subscriber against signals that break the Reactive
        // Streams rules, and against exceptions its callbacks throw.
        final SafeSubscriber safeSubscriber = new SafeSubscriber(subscriber);

        publisher.subscribe(new SubscriberAdapter(safeSubscriber));
    }
}
