/*
 * Value key made of a library name and an event type. Two options are equal, and hash alike, only
 * when both parts match, so they can key a hash map.
 */
package app.model;

import java.util.Objects;

/**
 * Library name and event type; equal options share cached settings.
 */
public final class LibraryOptions {
    public final String libraryName;
    public final int eventType;

    public LibraryOptions(String libraryName, int eventType) {
        this.libraryName = libraryName;
        this.eventType = eventType;
    }

    @Override
    public boolean equals(Object other) {
        // libraryName is dereferenced on this side only, so this instance needs a non-null name
        // while the other's may be null.
        return other instanceof LibraryOptions && libraryName.equals(((LibraryOptions) other).libraryName)
                && eventType == ((LibraryOptions) other).eventType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(libraryName, eventType);
    }
}
