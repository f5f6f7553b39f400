package app.registry;

/**
 * Tag number and encoding of one FieldTag field.
 */
public record TagValue(int tag, NumberEncoding encoding) {
}
