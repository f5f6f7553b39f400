package app.model;

/**
 * Tag number and encoding of one MessageType field.
 */
public record EncoderEntry(int tag, EncodingFormat encoding) {
}
