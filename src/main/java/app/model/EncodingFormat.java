/*
 * Encoding choices for a MessageType field; DEFAULT is the only one.
 */
package app.model;

/**
 * How a MessageType field is encoded.
 */
public enum EncodingFormat {
    DEFAULT
}
