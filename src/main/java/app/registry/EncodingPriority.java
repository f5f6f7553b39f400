/*
 * Has a single constant, so DEFAULT is its only non-null value.
 */
package app.registry;

/**
 * How a EventMarker field is encoded.
 */
public enum EncodingPriority {
    DEFAULT
}
