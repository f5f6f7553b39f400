package app.model;

/** Configuration value held by ConfigWrapper, SettingsKey and SettingsRecord. */
public final class ConfigData {
}
