/*
 * Plain mutable bag of twelve untyped fields, all null until set; no validation, copying or
 * synchronization happens here.
 */
package support;

/**
 * Collects the values of one log event; each field holds its value as set, or null.
 */
public final class LogEventBuilder {
    public Object name;
    public Object description;
    public Object label;
    public Object hint;
    public Object settingsLevel;
    public Object tag;
    public Object enabled;
    public Object verbose;
    public Object cached;
    public Object width;
    public Object height;
    public Object allowed;
}
