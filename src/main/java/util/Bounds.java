/*
 * Passes the index and size straight to IndexChecks.checkElementIndex.
 */
package util;

import app.common.IndexChecks;

/**
 * Index bounds checks.
 */
public final class Bounds {
    public static void checkElementIndex(int index, int size) {
        IndexChecks.checkElementIndex(index, size);
    }
}
