/*
 * Backs an immutable list with an array whose first count slots hold the elements; size, bounds
 * checks and copying all use count rather than the array length, so the array may be longer than
 * the list.
 */
package app.registry;

import java.util.Objects;

import util.Bounds;

public final class RegularImmutableList extends ImmutableListBase {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);

    public final transient Object[] elements;
    public final transient int count;

    public RegularImmutableList(int count, Object[] objects) {
        this.elements = objects;
        this.count = count;
    }

    @Override public final int size() {
        return count;
    }

    @Override
    public final Object[] getInternalArray() {
        return elements;
    }

    @Override
    public final int getEndIndex() {
        return count;
    }

    @Override
    public final int getStartIndex() {
        return 0;
    }

    @Override public final Object get(int index) {
        Bounds.checkElementIndex(index, count);
        // A null slot inside the range fails with NullPointerException instead of returning null.
        return Objects.requireNonNull(elements[index]);
    }

    @Override
    public final int copyInto(Object[] copy) {
        System.arraycopy(elements, 0, copy, 0, count);
        return count;
    }
}
