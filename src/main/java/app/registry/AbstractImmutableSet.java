/*
 * Gives immutable sets Set-contract equality and hashing: equals needs equal sizes and this set
 * containing every element of the other, and hashCode sums element hashes, with null counting as
 * 0.
 */
package app.registry;

import java.util.Iterator;
import java.util.Set;

public abstract class AbstractImmutableSet extends AbstractImmutableCollection implements Set {

    public transient ImmutableListBase asListView;

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof Set) {
            Set that = (Set) object;
            // A NullPointerException or ClassCastException from size or containsAll, such as on an
            // incompatible element, returns false rather than escaping.
            try {
                int size = size();
                int otherSize = that.size();
                return size == otherSize && containsAll(that);
            } catch (NullPointerException ignored) {
                return false;
            } catch (ClassCastException ignored) {
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = 0;
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            hashCode += entry != null ? entry.hashCode() : 0;
        }
        return hashCode;
    }
}
