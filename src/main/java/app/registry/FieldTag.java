package app.registry;

/**
 * Keys a field descriptor property whose value is of type TagValue.
 */
public @interface FieldTag {
}
