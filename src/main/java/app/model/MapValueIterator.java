/*
 * Iterator over a Map.Entry iterator that returns only each entry's value; hasNext and remove go
 * straight to the wrapped iterator, so remove acts on its underlying collection.
 */
package app.model;

import java.util.Iterator;
import java.util.Map;

public final class MapValueIterator implements Iterator {
    public final Iterator delegate;

    public MapValueIterator(Iterator it) {
        // getClass() on a null iterator throws NullPointerException at construction rather than on
        // first use.
        it.getClass();
        this.delegate = it;
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        // Each wrapped element must be a Map.Entry, or the cast throws ClassCastException.
        return ((Map.Entry) this.delegate.next()).getValue();
    }

    @Override
    public final void remove() {
        this.delegate.remove();
    }
}
