package app.model;

/** Value type held by SettingsKey and ScanConfig. */
public final class ValueType {
}
