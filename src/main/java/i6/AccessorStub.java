/*
 * In-process account accessor: the constructor registers this object under the accessor
 * descriptor, so queryLocalInterface on its binder returns the object itself instead of a proxy.
 * id is the first user transaction code.
 */
package i6;

import android.os.Binder;
import android.os.IBinder;

/**
 * Local account accessor: its binder answers queryLocalInterface with itself.
 */
public abstract class AccessorStub extends Binder implements AccountAccessor {
    public static final int id = IBinder.FIRST_CALL_TRANSACTION;

    public AccessorStub() {
        attachInterface(this, "com.google.android.gms.common.internal.IAccountAccessor");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
