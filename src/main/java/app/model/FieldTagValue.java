package app.model;

/**
 * Tag number and encoding of one FieldTag field.
 */
public record FieldTagValue(int tag, TagEncoding encoding) {
}
