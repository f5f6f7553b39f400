/*
 * Gives read-only lists index-based iteration and offset sub-list views, built only on the size()
 * and get(int) that subclasses supply.
 */
package app.registry;

import app.common.IndexChecks;
import java.util.AbstractList;
import java.util.ListIterator;

/**
 * Base of the read-only lists: index iterators, and sub-lists as offset views.
 */
public abstract class ImmutableListBase extends AbstractList {
    // Lists without a backing array return null here and refuse the two bounds.
    public Object[] getInternalArray() {
        return null;
    }

    public int getStartIndex() {
        throw new UnsupportedOperationException();
    }

    public int getEndIndex() {
        throw new UnsupportedOperationException();
    }

    /**
     * Copies elements 0 to size()-1 into copy and returns that count; copy needs at least size()
     * slots or an ArrayIndexOutOfBoundsException follows.
     */
    public int copyInto(Object[] copy) {
        int size = size();
        for (int i = 0; i < size; i++) copy[i] = get(i);
        return size;
    }

    @Override
    public ListIterator listIterator(int index) {
        return new IndexedListIterator(this, index);
    }

    @Override
    public ImmutableListBase subList(int fromIndex, int toIndex) {
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, size());
        // Passes a length, not an end: subList(2, 5) gives a view of 3 elements starting at index
        // 2.
        return new SubList(this, fromIndex, toIndex - fromIndex);
    }
}
