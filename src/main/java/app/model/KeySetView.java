/*
 * Set of a multimap's keys, backed by its ArrayMap. The iterator comes from an unmodifiable
 * wrapper around the map's keySet, so removing through it throws, and size reads the map's size
 * field directly.
 */
package app.model;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Read-only set of a multimap's keys, over its map.
 */
public final class KeySetView extends AbstractSet {
    public final ArrayMap map;

    public KeySetView(ListMultimap multimap, ArrayMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return Collections.unmodifiableSet(map.keySet()).iterator();
    }

    @Override
    public int size() {
        return map.size;
    }
}
