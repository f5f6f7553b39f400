/*
 * Boxes one value in a public field so code can share and replace it.
 */
package a0;

/**
 * A mutable reference to one value.
 */
public final class Holder {
    public Object value;
}
