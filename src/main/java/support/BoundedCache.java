/*
 * Create-on-miss map guarded by the object lock, so exactly one value is built per key even with
 * concurrent callers; entries are never removed.
 */
package support;

import app.model.FirelogSettings;
import app.model.LibraryOptions;
import app.registry.TransportConfig;
import app.registry.TransportEvent;

import java.util.HashMap;

/**
 * Keeps one value per key and creates it on a miss: kind 1 settings for library options, kind 2
 * a transport event for a transport config.
 */
public final class BoundedCache {
    public final int kind;
    private final HashMap<Object, Object> values = new HashMap<>();

    public BoundedCache(int kind) {
        this.kind = kind;
    }

    public synchronized Object get(Object key) {
        Object value = values.get(key);
        if (value == null) {
            // Any kind other than 1 builds a TransportEvent; a key of the wrong class fails the
            // cast with ClassCastException.
            value = kind == 1 ? new FirelogSettings((LibraryOptions) key) : new TransportEvent((TransportConfig) key);
            values.put(key, value);
        }
        return value;
    }
}
