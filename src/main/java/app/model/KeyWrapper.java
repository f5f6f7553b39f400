/*
 * Wraps a SettingsLevel taken from a Holder so that it can serve as a value-compared key. Two
 * wrappers are equal when their keys are equal by ObjectsUtil.equal.
 */
package app.model;

import i6.ObjectsUtil;
import java.util.Arrays;
import holders.Holder;

public final class KeyWrapper {
    public final SettingsLevel key;

    public KeyWrapper(final Holder holder) {
        key = (SettingsLevel) holder.value;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof KeyWrapper)) {
            return false;
        }

        final KeyWrapper other = (KeyWrapper) o;
        return ObjectsUtil.equal(key, other.key);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode over a one-element array gives 31 plus the key's hashCode, or 31 for a
        // null key.
        return Arrays.hashCode(new Object[]{key});
    }

}
