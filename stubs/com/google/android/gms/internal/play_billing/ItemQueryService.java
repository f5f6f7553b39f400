// Stand-in for the host's remote query service: answers code 1 with the results it was handed.
package com.google.android.gms.internal.play_billing;

import android.os.Parcel;
import android.os.RemoteException;

import app.model.QueryRequest;
import app.model.SearchResult;

public final class ItemQueryService extends f_2 {
    private final SearchResult[] results;

    public ItemQueryService(String descriptor, SearchResult[] results) {
        super(descriptor, 0);
        this.results = results;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        data.readStrongBinder();
        if (data.readInt() != 0) {
            QueryRequest.CREATOR.createFromParcel(data);
        }
        reply.writeNoException();
        reply.writeTypedArray(results, 0);
        return true;
    }
}
