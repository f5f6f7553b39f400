/*
 * Looks up per-library settings in a lazily created shared cache keyed by library options, after
 * rejecting a missing library name.
 */
package app.model;

import support.BoundedCache;

// Returns the cached settings for a library; the library name is required.
public abstract class SettingsFactory {
    public static BoundedCache cacheGroup;

    public static synchronized FirelogSettings getSettings(String libName) {
        // The two flag bytes always combine to 3, so only a null libName reaches the exception;
        // getSettings(null) throws with the message "Missing required properties: libraryName".
        byte b = (byte) (0 | 1);
        byte b2 = (byte) (b | 2);
        StringBuilder stringBuilder;
        if (b2 != (byte) 3 || libName == null) {
            stringBuilder = new StringBuilder();
            if (libName == null) {
                stringBuilder.append(" " + "libraryName");
            }
            if ((b2 & 1) == 0) {
                stringBuilder.append(" " + "enableFirelog");
            }
            if ((b2 & 2) == 0) {
                stringBuilder.append(" " + "firelogEventType");
            }
            throw new IllegalStateException("Missing required properties:" + stringBuilder);
        }
        LibraryOptions libraryOptions = new LibraryOptions(libName, 1);
        FirelogSettings firelogSettings;
        synchronized (SettingsFactory.class) {
            // The cache is built on the first call and then shared; the class lock, already held
            // by the synchronized method, guards its creation.
            if (cacheGroup == null) {
                cacheGroup = new BoundedCache(1);
            }
            firelogSettings = (FirelogSettings) cacheGroup.get(libraryOptions);
        }
        return firelogSettings;
    }
}
