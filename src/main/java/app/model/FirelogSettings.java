/*
 * Settings object that keeps the LibraryOptions it was created for.
 */
package app.model;

/**
 * The settings kept for one set of {@link LibraryOptions}.
 */
public final class FirelogSettings {
    public final LibraryOptions options;

    public FirelogSettings(LibraryOptions options) {
        this.options = options;
    }
}
