package app.model;

/** Settings level held by KeyWrapper. */
public final class SettingsLevel {
}
