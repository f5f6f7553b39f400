package app.model;

/**
 * Keys a field descriptor property whose value is of type ComponentEntry.
 */
public @interface ComponentId {
}
