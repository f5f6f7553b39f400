/*
 * Adds only the RandomAccess marker to ValueList; the constructor passes its four arguments
 * through unchanged.
 */
package app.model;

import app.collect.ValueList;
import java.util.List;
import java.util.RandomAccess;

/**
 * ValueList over a random-access list.
 */
public final class RandomAccessValueList extends ValueList implements RandomAccess {
    public RandomAccessValueList(ListMultimap multimap, Object key, List delegate, ValueList ancestor) {
        super(multimap, key, delegate, ancestor);
    }
}
