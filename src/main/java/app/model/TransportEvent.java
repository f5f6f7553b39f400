package app.model;

/**
 * An event that a {@link Transport} logs.
 */
public interface TransportEvent {
}
