/*
 * Immutable pair of two untyped parts, stored as given without null checks.
 */
package transport;

/**
 * The two parts of an event handed to a listener.
 */
public final class TransportEventContext {
    public final Object left;
    public final Object right;

    public TransportEventContext(Object left, Object right) {
        this.left = left;
        this.right = right;
    }
}
