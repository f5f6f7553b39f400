/*
 * Map that keeps its entries in parallel key and value arrays at matching indexes and finds keys
 * by a linear equals scan, so lookups cost time in proportion to size. Insertion order holds
 * because put appends and remove shifts later entries down. keySet, entrySet and values are live
 * views that build CollectionIterator with this map and a mode number: 0 for keys, 1 for entries
 * and 2 for values.
 */
package app.model;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

/**
 * Compact map that keeps its keys and values in insertion order in two arrays.
 */
public final class ArrayMap extends AbstractMap implements Serializable {
    /**
     * Both arrays start with capacity 4 and are always grown together, so they keep the same
     * length.
     */
    private Object[] keys = new Object[4];
    private Object[] vals = new Object[4];
    /**
     * Count of live entries; slots from size upward are null in both arrays, since remove and
     * clear null them out.
     */
    public int size;
    // Every structural change adds 32; CollectionIterator.remove counts on that step.
    public int modCount;

    /**
     * Returns the backing array itself, which MapEntry reads and writes through, so an index taken
     * earlier must still name the same entry.
     */
    public Object[] keyArray() {
        return keys;
    }

    public Object[] valueArray() {
        return vals;
    }

    private int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            // Objects.equals lets a null key be stored and found like any other key.
            if (Objects.equals(keys[i], key)) return i;
        }
        return -1;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    @Override
    public Object get(Object key) {
        int i = indexOf(key);
        return i < 0 ? null : vals[i];
    }

    @Override
    public Object put(Object key, Object value) {
        int i = indexOf(key);
        // Replacing the value of an existing key is not a structural change, so modCount stays as
        // it is.
        if (i >= 0) {
            Object old = vals[i];
            vals[i] = value;
            return old;
        }
        // Capacity doubles when full: 4, then 8, then 16, and so on.
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            vals = Arrays.copyOf(vals, size * 2);
        }
        keys[size] = key;
        vals[size++] = value;
        modCount += 32;
        return null;
    }

    @Override
    public Object remove(Object key) {
        int i = indexOf(key);
        if (i < 0) return null;
        Object old = vals[i];
        // Shifts the later entries left by one to close the gap; removing index 1 of 3 copies one
        // element in each array.
        System.arraycopy(keys, i + 1, keys, i, size - i - 1);
        System.arraycopy(vals, i + 1, vals, i, size - i - 1);
        keys[--size] = null;
        vals[size] = null;
        modCount += 32;
        return old;
    }

    @Override
    public void clear() {
        Arrays.fill(keys, 0, size, null);
        Arrays.fill(vals, 0, size, null);
        size = 0;
        modCount += 32;
    }

    @Override
    public Set keySet() {
        return new View(0);
    }

    @Override
    public Set entrySet() {
        return new View(1);
    }

    @Override
    public Collection values() {
        return new AbstractCollection() {
            @Override
            public Iterator iterator() {
                return new CollectionIterator(ArrayMap.this, 2);
            }

            @Override
            public int size() {
                return size;
            }
        };
    }

    private final class View extends AbstractSet {
        private final int mode;

        View(int mode) {
            this.mode = mode;
        }

        @Override
        public Iterator iterator() {
            return new CollectionIterator(ArrayMap.this, mode);
        }

        @Override
        public int size() {
            return size;
        }
    }
}
