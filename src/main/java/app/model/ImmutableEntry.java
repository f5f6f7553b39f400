/*
 * Read-only key/value pair for map entries: both parts are fixed at construction and exposed
 * through the Map.Entry getters.
 */
package app.model;

import java.io.Serializable;

public final class ImmutableEntry extends BaseMapEntry implements Serializable {
    public final Object key;
    public final Object value;

    public ImmutableEntry(Object key, Object value) {
        super(0);
        this.key = key;
        this.value = value;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        // Always rejects writes, so callers that modify entries in place get
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }
}
