/*
 * Computes a set's hash in one pass over the set; for the Integers {1, 2} it gives 1 + 2 = 3, and
 * a null element adds 0.
 */
package u6;

import java.util.Set;

/**
 * Hash codes of collections.
 */
public final class HashUtil {
    // The sum of the elements' hashes, as Set.hashCode requires; overflow wraps.
    public static int setHashCode(Set set) {
        int hash = 0;
        for (Object element : set) hash += element != null ? element.hashCode() : 0;
        return hash;
    }
}
