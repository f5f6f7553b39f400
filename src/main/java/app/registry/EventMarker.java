package app.registry;

/**
 * Keys a field descriptor property whose value is of type EncoderConfig.
 */
public @interface EventMarker {
}
