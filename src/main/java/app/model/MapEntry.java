/*
 * Entry that reads its key and value from an ArrayMap's backing arrays at a fixed index.
 */
package app.model;

/**
 * The entry at one index of an ArrayMap; setValue writes through.
 */
public final class MapEntry extends BaseMapEntry {
    public final ArrayMap map;
    public final int index;

    public MapEntry(ArrayMap map, int index) {
        super(0);
        this.map = map;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return map.keyArray()[index];
    }

    @Override
    public Object getValue() {
        return map.valueArray()[index];
    }

    @Override
    public Object setValue(Object value) {
        // Writes the array slot directly, so the map sees the new value; the index is not checked
        // again and must still name the same entry.
        Object old = map.valueArray()[index];
        map.valueArray()[index] = value;
        return old;
    }
}
