package app.model;

/**
 * Keys a field descriptor property whose value is of type FieldTagValue.
 */
public @interface FieldTag {
}
