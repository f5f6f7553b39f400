/*
 * Remote-side accessor that passes the binder, descriptor and transaction code straight to its
 * base class constructor.
 */
package i6;

import android.os.IBinder;

/**
 * Account accessor of a remote binder.
 */
public final class AccountAccessorProxy extends com.google.android.gms.internal.play_billing.e_2 implements AccountAccessor {
    public AccountAccessorProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
