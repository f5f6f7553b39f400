package app.model;

/** Result supplied by a ResultProvider. */
public final class Registration {
}
