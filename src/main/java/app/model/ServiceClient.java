/*
 * RemoteInterface implementation that passes its binder, string and int unchanged to the
 * superclass constructor.
 */
package app.model;

import android.os.IBinder;

public final class ServiceClient extends com.google.android.gms.internal.play_billing.e_2 implements RemoteInterface {
    public ServiceClient(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
