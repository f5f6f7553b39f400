/*
 * Abstract RemoteInterface base built on f_2, whose constructor it always calls with null and 0;
 * flags is a constant zero.
 */
package app.model;

public abstract class BaseSafeParcel extends com.google.android.gms.internal.play_billing.f_2 implements RemoteInterface {
    public static final int flags;

    static {
        flags = 0;
    }

    protected BaseSafeParcel() {
        super(null, 0);
    }
}
