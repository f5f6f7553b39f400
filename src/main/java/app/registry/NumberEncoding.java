/*
 * Enumerates encoding choices, with DEFAULT as the only constant.
 */
package app.registry;

/**
 * How a FieldTag field is encoded.
 */
public enum NumberEncoding {
    DEFAULT
}
