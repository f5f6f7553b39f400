/*
 * Holds a key-value array and an entry count exactly as passed, storing the array reference
 * without copying or checking it.
 */
package app.registry;

/**
 * The entries of a read-only map, stored as alternating keys and values.
 */
public final class ImmutableMapCore {
    public final Object[] keysAndValues;
    public final int entryCount;

    public ImmutableMapCore(Object[] keysAndValues, int entryCount) {
        this.keysAndValues = keysAndValues;
        this.entryCount = entryCount;
    }
}
