/*
 * Gives entries the Map.Entry contract: two entries are equal when both key and value match by
 * Objects.equals, the hash is the key's hash XOR the value's hash, and the text is key=value.
 */
package app.model;

import java.util.Map;
import java.util.Objects;

/**
 * Base of map entries: equality and hash as Map.Entry defines them, and text as key=value.
 */
public abstract class BaseMapEntry implements Map.Entry {
    public BaseMapEntry() {}

    /**
     * This constructor ignores its argument; MapEntry calls it with 0.
     */
    public BaseMapEntry(int unused) {}

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) return false;
        Map.Entry that = (Map.Entry) other;
        return Objects.equals(getKey(), that.getKey()) && Objects.equals(getValue(), that.getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
