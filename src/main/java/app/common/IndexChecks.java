/*
 * Validates list indexes and half-open ranges, throwing IndexOutOfBoundsException with a message
 * that names the bad value and the size.
 */
package app.common;

/**
 * Index checks for lists.
 */
public final class IndexChecks {
    public static String badPositionMessage(int index, int size, String desc) {
        if (index < 0) return desc + " (" + index + ") must not be negative";
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            // A negative index reuses badPositionMessage, so index -1 gives "index (-1) must not
            // be negative"; index 3 with size 3 gives "index (3) must be less than size (3)".
            throw new IndexOutOfBoundsException(index < 0 ? badPositionMessage(index, size, "index")
                    : "index (" + index + ") must be less than size (" + size + ")");
        }
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        // The range is half-open, so start 2 and end 2 with size 2 passes as an empty range at the
        // end.
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("range [" + start + ", " + end + ") is outside size " + size);
        }
    }
}
