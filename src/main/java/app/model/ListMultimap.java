/*
 * Maps each key to an ArrayList of its values inside an ArrayMap and keeps a running count of
 * values across all keys. put creates a list when it sees a key for the first time and appends to
 * that list on later calls.
 */
package app.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import validation.Checks;

public final class ListMultimap extends AbstractMultiMap implements Serializable {
    public final ArrayMap map;
    /**
     * Counts values, not keys. For example, put(a,1), put(a,2), put(b,3) leaves size at 3 while
     * the map holds two keys.
     */
    public int size;

    public ListMultimap() {
        super(0);
        ArrayMap arrayMap = new ArrayMap();
        // A freshly built map is expected to be empty; otherwise Checks.fail is called.
        if (!arrayMap.isEmpty()) {
            Checks.fail();
            throw null;
        }
        this.map = arrayMap;
    }

    // Clears every value list, then the map itself, and resets the value count.
    public final void clear() {
        ArrayMap arrayMap = this.map;
        Iterator it = arrayMap.values().iterator();
        while (it.hasNext()) {
            ((Collection) it.next()).clear();
        }
        arrayMap.clear();
        this.size = 0;
    }

    public final boolean put(Object key, Object value) {
        ArrayMap arrayMap = this.map;
        Collection collection = (Collection) arrayMap.get(key);
        if (collection == null) {
            // A key's first value gets a new list with initial capacity 3.
            List newList = new ArrayList(3);
            // ArrayList.add returns true, so this error marks a list that broke the Collection
            // contract.
            if (!newList.add(value)) {
                throw new AssertionError("New Collection violated the Collection spec");
            }
            this.size++;
            arrayMap.put(key, newList);
            return true;
        }
        // A list created above accepts duplicates, so repeating a value for a key appends it again
        // and size grows.
        if (collection.add(value)) {
            this.size++;
            return true;
        }
        return false;
    }
}
