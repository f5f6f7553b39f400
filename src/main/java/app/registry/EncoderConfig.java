package app.registry;

/**
 * Tag number and encoding of one EventMarker field.
 */
public record EncoderConfig(int tag, EncodingPriority encoding) {
}
