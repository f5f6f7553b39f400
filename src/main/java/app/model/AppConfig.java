package app.model;

/** App configuration slot of ServiceHolder. */
public final class AppConfig {
}
