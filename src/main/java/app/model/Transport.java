/*
 * Has one abstract method, so a lambda can implement it.
 */
package app.model;

/**
 * Logs events.
 */
public interface Transport {
    void log(TransportEvent event);
}
