/*
 * Holds one listener fixed at construction; the nested Listener interface takes each event as a
 * plain Object.
 */
package q8;

/**
 * Hands events to its listener.
 */
public final class Dispatcher {
    /** Receives the dispatched events. */
    public interface Listener {
        void onEvent(Object event);
    }

    public final Listener listener;

    public Dispatcher(Listener listener) {
        this.listener = listener;
    }
}
