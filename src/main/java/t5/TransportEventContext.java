/*
 * Mutable singly linked node; value and next start null and are set by callers.
 */
package t5;

/**
 * A value node in a DescriptionBuilder's chain; the constructor's arguments are not kept.
 */
public final class TransportEventContext {
    public Object value;
    public TransportEventContext next;

    public TransportEventContext(int kind, char unused) {
    }
}
