/*
 * Key object built from the five slots of a FieldHolder. Equality and hashing both cover config,
 * enabled, policy, primary and secondary, so two keys built from holders with equal slots compare
 * equal and hash alike.
 */
package app.model;

import holders.FieldHolder;
import java.util.Arrays;
import i6.ObjectsUtil;

public final class SettingsKey {
    public final ConfigData config;
    public final Boolean enabled;
    public final KeyWrapper policy;
    public final ValueType primary;
    public final ValueType secondary;

    /**
     * Each cast throws ClassCastException if its holder slot has another type; null slots pass and
     * stay null.
     */
    public SettingsKey(FieldHolder holder) {
        this.config = (ConfigData) holder.first;
        this.enabled = (Boolean) holder.second;
        this.policy = (KeyWrapper) holder.third;
        this.primary = (ValueType) holder.fourth;
        this.secondary = (ValueType) holder.fifth;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut, which skips the field comparisons.
        if (other == this) {
            return true;
        }
        // instanceof is false for null and for other classes, so both return false here.
        if (!(other instanceof SettingsKey)) {
            return false;
        }
        SettingsKey that = (SettingsKey) other;
        return ObjectsUtil.equal(this.config, that.config) && ObjectsUtil.equal(null, null) && ObjectsUtil.equal(this.enabled, that.enabled) && ObjectsUtil.equal(null, null) && ObjectsUtil.equal(this.policy, that.policy) && ObjectsUtil.equal(this.primary, that.primary) && ObjectsUtil.equal(this.secondary, that.secondary);
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields that equals compares, in this array order; the two null
        // slots are the same for every key.
        return Arrays.hashCode(new Object[]{this.config, null, this.enabled, null, this.policy, this.primary, this.secondary});
    }
}
