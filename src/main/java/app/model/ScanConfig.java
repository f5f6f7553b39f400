/*
 * Copies eleven builder values into final boxed fields, casting each one to the field's type.
 */
package app.model;

import support.LogEventBuilder;

/**
 * Immutable snapshot of the values collected by a {@link LogEventBuilder}.
 */
public final class ScanConfig {
    public final Boolean cached;
    public final Boolean enabled;
    public final String name;
    public final String hint;
    public final String label;
    public final String description;
    public final Integer width;
    public final Integer height;
    public final ValueType settingsLevel;
    public final Boolean verbose;
    public final String tag;
    /**
     * Each value is read once here, so later changes to the builder do not reach this object. A
     * builder value of another type throws ClassCastException, while null passes through the cast
     * and stays null.
     */
    public ScanConfig(LogEventBuilder builder) {
        this.name = (String) builder.name;
        this.description = (String) builder.description;
        this.label = (String) builder.label;
        this.hint = (String) builder.hint;
        this.settingsLevel = (ValueType) builder.settingsLevel;
        this.tag = (String) builder.tag;
        this.enabled = (Boolean) builder.enabled;
        this.verbose = (Boolean) builder.verbose;
        this.cached = (Boolean) builder.cached;
        this.width = (Integer) builder.width;
        this.height = (Integer) builder.height;
    }
}
