/*
 * Holds one TransportConfig in a public final field, set once by the constructor.
 */
package app.registry;

/**
 * The transport instance kept for one {@link TransportConfig}.
 */
public final class TransportEvent {
    public final TransportConfig config;

    public TransportEvent(TransportConfig config) {
        this.config = config;
    }
}
