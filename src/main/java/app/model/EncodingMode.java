/*
 * Encoding choices for a ComponentId field; DEFAULT is the only one.
 */
package app.model;

/**
 * How a ComponentId field is encoded.
 */
public enum EncodingMode {
    DEFAULT
}
