// Stand-in for the outside library's binder stub base: a local Binder that is its own interface.
package com.google.android.gms.internal.play_billing;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class f_2 extends Binder implements IInterface {
    protected f_2(String descriptor, int code) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
