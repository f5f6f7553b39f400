/*
 * Supplies Set equality and hashing for immutable collections: two sets are equal when their sizes
 * match and this set contains every element of the other.
 */
package app.model;

import java.util.Set;

import u6.HashUtil;

public abstract class ImmutableSetBase extends ImmutableCollectionBase implements Set {
    public transient ImmutableListView cachedList;

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (this == object) {
            return true;
        }
        if (object instanceof Set) {
            Set other = (Set) object;
            // containsAll can throw when the other set holds a null or an element this set cannot
            // compare; either case counts as unequal instead of propagating.
            try {
                if (this.size() == other.size() && this.containsAll(other)) {
                    return true;
                }
            } catch (NullPointerException e) {
                return false;
            } catch (ClassCastException e) {
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return HashUtil.setHashCode(this);
    }
}
