package i6;

import android.os.Binder;
import android.os.IBinder;

/**
 * Local account accessor: its binder answers queryLocalInterface with itself.
 */
public abstract class AccessorStub extends Binder implements AccountAccessor {
    public static final String DESCRIPTOR = "com.google.android.gms.common.internal.IAccountAccessor";
    public static int id = IBinder.FIRST_CALL_TRANSACTION + 1;

    public AccessorStub() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
