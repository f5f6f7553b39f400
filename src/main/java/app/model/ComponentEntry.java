package app.model;

/**
 * Tag number and encoding of one ComponentId field.
 */
public record ComponentEntry(int tag, EncodingMode encoding) {
}
