/*
 * Checks that FlowBridge.subscribe passes a publisher's signals on to a subscriber in order. It
 * also checks what happens when the subscriber throws from onNext: the subscription is cancelled,
 * the subscriber gets onError, and the exception does not escape to the publisher. Source emits
 * synchronously inside subscribe, so every signal has already arrived when FlowBridge.subscribe
 * returns, and the assertions can run right after it.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class FlowBridgeTest {
  /** Emits 1 and 2 then completes, unless cancelled. */
  static final class Source implements Publisher<Integer> {
    /**
     * Set by the subscription's cancel. It is checked before each emission and before completion,
     * so a cancel made during onNext stops the remaining items and the onComplete.
     */
    boolean cancelled;

    @Override
    public void subscribe(Subscriber<? super Integer> s) {
      s.onSubscribe(new Subscription() {
        // Demand is ignored and both items are pushed anyway, which is why Recorder can get items
        // without ever calling request.
        @Override public void request(long n) {}
        @Override public void cancel() { cancelled = true; }
      });
      for (int i = 1; i <= 2 && !cancelled; i++) {
        s.onNext(i);
      }
      if (!cancelled) {
        s.onComplete();
      }
    }
  }

  static final class Recorder implements Subscriber<Integer> {
    final List<String> events = new ArrayList<>();
    /**
     * When true, every onNext throws "boom" before anything is recorded, so no "next" entry ever
     * appears.
     */
    final boolean failOnNext;

    Recorder(boolean failOnNext) {
      this.failOnNext = failOnNext;
    }

    @Override public void onSubscribe(Subscription s) { events.add("subscribe"); }
    @Override public void onNext(Integer t) {
      if (failOnNext) {
        throw new IllegalStateException("boom");
      }
      events.add("next " + t);
    }
    @Override public void onError(Throwable t) { events.add("error " + t.getMessage()); }
    @Override public void onComplete() { events.add("complete"); }
  }

  @Test
  public void subscriberGetsThePublishersSignals() {
    Recorder recorder = new Recorder(false);
    FlowBridge.subscribe(new Source(), recorder);
    assertEquals(List.of("subscribe", "next 1", "next 2", "complete"), recorder.events);
  }

  @Test
  public void exceptionInOnNextCancelsAndNeverReachesThePublisher() {
    Source source = new Source();
    Recorder recorder = new Recorder(true);
    FlowBridge.subscribe(source, recorder);
    assertTrue(source.cancelled);
    // Only the subscription and the error message are recorded. The failing onNext adds no "next"
    // entry, and no "complete" follows because Source saw the cancel before completing.
    assertEquals(List.of("subscribe", "error boom"), recorder.events);
  }
}
