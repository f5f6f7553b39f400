/*
 * Each instance equals every other and hashes to the class's own hash code, so used as a map key
 * all instances land on one entry.
 */
package app.registry;

/**
 * Configuration of the event transport; it has no settings of its own, so all configs are equal.
 */
public final class TransportConfig {
    @Override
    public boolean equals(Object other) {
        return other instanceof TransportConfig;
    }

    @Override
    public int hashCode() {
        return TransportConfig.class.hashCode();
    }
}
