/*
 * Walks an ImmutableListBase in both directions with a cursor that sits between elements, reading
 * through getElement. The size is fixed at construction, so hasNext compares against that
 * snapshot. next reads at the cursor and then advances, while previous moves back and then reads,
 * so next followed by previous returns the same element twice. add and set throw
 * UnsupportedOperationException.
 */
package app.registry;

import java.util.ListIterator;

import app.common.IndexChecks;
import app.errors.Errors;
import app.iteration.IterationErrors;

public final class IndexedListIterator extends com.google.android.gms.internal.play_billing.g0_2 implements ListIterator {
    /**
     * Captured once; the cursor stays between 0 and this value.
     */
    public final int size;
    public int cursor;
    public final ImmutableListBase list;

    public IndexedListIterator(ImmutableListBase list, int index) {
        super(3);
        int size = list.size();
        // The index may equal size, placing the cursor past the last element: for a 3-element
        // list, 3 is accepted with hasNext false, while -1 or 4 goes to Errors.fail.
        if (index < 0 || index > size) {
            Errors.fail(IndexChecks.badPositionMessage(index, size, "index"));
            throw null;
        }
        this.size = size;
        this.cursor = index;
        this.list = list;
    }

    public final Object getElement(int position) {
        return list.get(position);
    }

    @Override
    public final void add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return cursor < size;
    }

    @Override
    public final boolean hasPrevious() {
        return cursor > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // Post-increment: from cursor 0 this reads element 0 and leaves the cursor at 1.
            return getElement(cursor++);
        } else {
            // If noSuchElement returns, the caller gets null and the cursor is unchanged.
            IterationErrors.noSuchElement();
            return null;
        }
    }

    @Override
    public final int nextIndex() {
        return cursor;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            // Pre-decrement: from cursor 2 this reads element 1 and leaves the cursor at 1.
            return getElement(--cursor);
        } else {
            IterationErrors.noSuchElement();
            return null;
        }
    }

    @Override
    public final int previousIndex() {
        // At cursor 0 this yields -1.
        return cursor - 1;
    }

    @Override
    public final void set(Object e) {
        throw new UnsupportedOperationException();
    }
}
