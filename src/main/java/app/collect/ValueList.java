/*
 * Read-only list view whose get and size forward to the delegate list. Mutators are inherited from
 * AbstractList, which throws UnsupportedOperationException, so no change can be made through it.
 */
package app.collect;

import app.model.ListMultimap;
import java.util.AbstractList;
import java.util.List;

/**
 * Read-only list view of one key's values in a ListMultimap.
 */
public class ValueList extends AbstractList {
    public final List delegate;

    public ValueList(ListMultimap multimap, Object key, List delegate, ValueList ancestor) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
