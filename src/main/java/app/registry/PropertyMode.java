/*
 * Enumerates encoding choices, with DEFAULT as the only constant.
 */
package app.registry;

/**
 * How a Property field is encoded.
 */
public enum PropertyMode {
    DEFAULT
}
