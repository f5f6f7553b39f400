package app.registry;

/**
 * Tag number and encoding of one Property field.
 */
public record PropertyValue(int tag, PropertyMode encoding) {
}
