/*
 * Holds the ConfigData taken from a Holder's value, cast once at construction.
 */
package app.model;

import holders.Holder;

public final class ConfigWrapper {
    public final ConfigData config;

    public ConfigWrapper(final Holder holder) {
        config = (ConfigData) holder.value;
    }
}
