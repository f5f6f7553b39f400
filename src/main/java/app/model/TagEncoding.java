/*
 * Has a single constant, so DEFAULT is the only non-null value.
 */
package app.model;

/**
 * How a FieldTag field is encoded.
 */
public enum TagEncoding {
    DEFAULT
}
