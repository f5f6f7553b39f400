/*
 * Unpacks a five-slot Tuple by position into typed fields, in this order: a Long timestamp, a
 * ConfigData, and the enabled, hidden and locked flags. A slot of the wrong type throws
 * ClassCastException, while null slots are kept as null.
 */
package app.model;

import tuples.Tuple;

public final class SettingsRecord {
    public final ConfigData config;
    public final Boolean enabled;
    public final Boolean hidden;
    public final Boolean locked;
    public final Long timestamp;

    public SettingsRecord(final Tuple tuple) {
        timestamp = (Long) tuple.first;
        config = (ConfigData) tuple.second;
        enabled = (Boolean) tuple.third;
        hidden = (Boolean) tuple.fourth;
        locked = (Boolean) tuple.fifth;
    }
}
