package app.registry;

/**
 * Keys a field descriptor property whose value is of type PropertyValue.
 */
public @interface Property {
}
