package app.model;

/** Clock slot of ServiceHolder. */
public final class Clock {
}
