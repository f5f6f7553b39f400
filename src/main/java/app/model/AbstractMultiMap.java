/*
 * Base for multimaps that build their views on first use and reuse them afterwards. equals,
 * hashCode and toString all go through the asMap view, so two instances are compared by their
 * key-to-values mappings, whatever their subclass.
 */
package app.model;

import multimap.AsMapView;
import multimap.EntryCollection;
import java.util.Map;
import java.util.Set;

public abstract class AbstractMultiMap {
    public transient AsMapView asMapCache;
    public transient KeySetView keySetCache;
    public transient EntryCollection entriesCache;

    public AbstractMultiMap() {}

    public final Map asMap() {
        // Both views are built from a ListMultimap cast of this, so every subclass must be a
        // ListMultimap or this throws ClassCastException. The fields are transient, so after
        // deserialization they start null and are rebuilt here.
        if (asMapCache == null)
            asMapCache = new AsMapView((ListMultimap) this, ((ListMultimap) this).map, 1);
        return asMapCache;
    }

    public final Set keySet() {
        if (keySetCache == null)
            keySetCache = new KeySetView((ListMultimap) this, ((ListMultimap) this).map);
        return keySetCache;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof AbstractMultiMap)) return false;
        AbstractMultiMap that = (AbstractMultiMap) other;
        return asMap().equals(that.asMap());
    }

    @Override
    public final int hashCode() {
        return ((AsMapView) asMap()).delegate.hashCode();
    }

    @Override
    public final String toString() {
        return ((AsMapView) asMap()).delegate.toString();
    }

    public AbstractMultiMap(int i) {}
}
