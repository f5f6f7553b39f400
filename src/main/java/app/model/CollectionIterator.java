/*
 * Walks an ArrayMap by slot index and hands back keys (mode 0), MapEntry objects over the slot
 * (mode 1) or values (any other mode). It can also remove the last returned element through the
 * map. nextIndex is -1 once iteration is exhausted. next() and remove() both compare the map's
 * modCount with the iterator's snapshot and throw ConcurrentModificationException on a mismatch.
 * remove() is allowed only after a next() call, and it steps nextIndex back by one after the
 * removal.
 */
package app.model;

import common.StateChecks;
import iterators.IteratorFailures;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class CollectionIterator implements Iterator {
    public final ArrayMap map;
    /**
     * Holds the same instance as map; next() reads modCount and size from owner and reads elements
     * from map.
     */
    public final ArrayMap owner;
    public int expectedModCount;
    // 0 iterates keys, 1 entries, anything else values.
    public final int mode;
    public int nextIndex;
    /**
     * -1 means nothing may be removed, both before the first next() and after each remove().
     */
    public int lastReturned = -1;

    public CollectionIterator(ArrayMap arrayMap, int mode) {
        this.mode = mode;
        this.map = arrayMap;
        this.owner = arrayMap;
        this.expectedModCount = arrayMap.modCount;
        // An empty map starts exhausted; any other map starts at slot 0.
        this.nextIndex = arrayMap.isEmpty() ? -1 : 0;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.nextIndex >= 0;
    }

    @Override // java.util.Iterator
    public final Object next() {
        ArrayMap arrayMap = this.owner;
        if (arrayMap.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (hasNext()) {
            int index = this.nextIndex;
            this.lastReturned = index;
            int currentMode = this.mode;
            ArrayMap arrayMap2 = this.map;
            Object element = currentMode == 0 ? arrayMap2.keyArray()[index] : currentMode == 1 ? new MapEntry(arrayMap2, index) : arrayMap2.valueArray()[index];
            int following = this.nextIndex + 1;
            // Example: with size 3, returning index 2 makes following 3, so nextIndex becomes -1
            // and hasNext() turns false.
            this.nextIndex = following >= arrayMap.size ? -1 : following;
            return element;
        }
        // Reports the exhausted iterator through IteratorFailures; null comes back only if that
        // call returns.
        IteratorFailures.exhausted();
        return null;
    }

    @Override // java.util.Iterator
    public final void remove() {
        ArrayMap arrayMap = this.owner;
        if (arrayMap.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        StateChecks.check("no calls to next() since the last call to remove()", this.lastReturned >= 0);
        // The snapshot is raised by 32 before the map's remove, so later checks pass only if that
        // removal advances modCount by the same step.
        this.expectedModCount += 32;
        Object key = arrayMap.keyArray()[this.lastReturned];
        arrayMap.remove(key);
        // Stepping back makes the next call read the same slot index again.
        this.nextIndex--;
        this.lastReturned = -1;
    }
}
