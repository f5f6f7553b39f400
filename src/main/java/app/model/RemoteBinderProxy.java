/*
 * Passes binder, descriptor and code straight to the e_2 constructor and adds nothing else.
 */
package app.model;

import android.os.IBinder;

public final class RemoteBinderProxy extends com.google.android.gms.internal.play_billing.e_2 {
    public RemoteBinderProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
