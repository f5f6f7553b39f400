/*
 * equal is true for the same reference, for two nulls, or when a is non-null and a.equals(b).
 */
package i6;

/**
 * Null-safe equality shared by the value types.
 */
public final class ObjectsUtil {
    private ObjectsUtil() {
    }

    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
