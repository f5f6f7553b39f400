/*
 * Exposes an ImmutableMapCore's entries as an indexed list, building a fresh immutable entry on
 * each get from two adjacent slots of the map's keysAndValues array.
 */
package app.registry;

import java.util.AbstractMap;
import java.util.Objects;

import util.Bounds;

public final class MapEntryListView extends ImmutableListBase {
    public final ImmutableMapCore map;

    public MapEntryListView(ImmutableMapCore map) {
        this.map = map;
    }

    @Override
    public final Object get(int index) {
        // Bounds use entryCount, not the array length: with 3 entries, indexes 0 to 2 read slots 0
        // to 5.
        Bounds.checkElementIndex(index, map.entryCount);

        // Keys and values are stored alternately: key at 2 * index, value right after it.
        Object[] keysAndValues = map.keysAndValues;
        Object key = Objects.requireNonNull(keysAndValues[index * 2]);
        Object value = Objects.requireNonNull(keysAndValues[index * 2 + 1]);
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final int size() {
        return map.entryCount;
    }
}
