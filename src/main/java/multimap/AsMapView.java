/*
 * Read-only view: entrySet wraps the delegate unmodifiable on each call, so AbstractMap's lookups
 * and size read through to the delegate and writes throw UnsupportedOperationException.
 */
package multimap;

import app.model.ListMultimap;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Read-only map view of a multimap: each key with the list of its values.
 */
public final class AsMapView extends AbstractMap {
    public final transient Map delegate;

    public AsMapView(ListMultimap multimap, Map delegate, int unused) {
        this.delegate = delegate;
    }

    @Override
    public Set entrySet() {
        return Collections.unmodifiableMap(delegate).entrySet();
    }
}
