/*
 * Enumerates device kinds, each carrying a fixed integer code from 0 to 3 that getCode returns.
 */
package app.model;

public enum DeviceType implements CodedEnum {
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3);

    private final int val;

    DeviceType(int flag) {
        this.val = flag;
    }

    @Override
    public final int getCode() {
        return this.val;
    }
}
