package app.model;

/**
 * Keys a field descriptor property whose value is of type EncoderEntry.
 */
public @interface MessageType {
}
