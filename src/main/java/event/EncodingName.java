/*
 * hashCode uses the same text that equals compares, so equal names hash alike; a null name makes
 * both equals and hashCode throw NullPointerException.
 */
package event;

/**
 * Names a wire encoding; two names are equal when their text is.
 */
public final class EncodingName {
    public final String name;

    public EncodingName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EncodingName && name.equals(((EncodingName) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
