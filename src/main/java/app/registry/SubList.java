/*
 * Presents a window of length elements of a parent ImmutableListBase, starting offset elements in,
 * without copying: element reads, the backing array and further slicing all go back to the parent.
 * Start and end positions add offset to the parent's own start, so they stay relative to the
 * shared array even when the parent is itself a window.
 */
package app.registry;

import app.common.IndexChecks;

public final class SubList extends ImmutableListBase {
    public final transient int length;
    public final transient int offset;
    public final ImmutableListBase parent;

    /**
     * Does no range checks; callers must keep offset, and offset plus length, within the parent's
     * size.
     */
    public SubList(ImmutableListBase parent, int offset, int length) {
        super();
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(int index) {
        // Checked against this view's length first, so an index that is valid for the parent but
        // past the window is rejected.
        IndexChecks.checkElementIndex(index, length);
        return parent.get(index + offset);
    }

    @Override
    public final int getEndIndex() {
        // For a parent starting at 0 with offset 2 and length 3, the window spans positions 2 to
        // 5.
        return parent.getStartIndex() + offset + length;
    }

    @Override
    public final int getStartIndex() {
        return parent.getStartIndex() + offset;
    }

    @Override
    public final Object[] getInternalArray() {
        return parent.getInternalArray();
    }

    @Override
    public final ImmutableListBase subList(int fromIndex, int toIndex) {
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, length);
        int start = this.offset;
        // Shifts both bounds by offset and asks the parent: subList(1, 3) on a view at offset 2
        // requests 3 to 5 from the parent.
        return this.parent.subList(fromIndex + start, toIndex + start);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
