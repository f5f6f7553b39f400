/*
 * Writes a client context and a query request into a parcel, hands it to the inherited k call with
 * code 1, and reads the returned parcel as a SearchResult array before recycling it.
 */
package app.model;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.play_billing.e_2;

import q6.ClientContext;

public final class ItemQueryClient extends e_2 {
    public ItemQueryClient(IBinder binder, String contract, int version) {
        super(binder, contract, version);
    }

    public final SearchResult[] queryItems(ClientContext clientContext, QueryRequest request) throws RemoteException {
        Parcel parcel = e();
        ParcelHelper.writeInterface(parcel, clientContext);
        // The 1 marks a present parcelable ahead of its body, following the AIDL convention.
        parcel.writeInt(1);
        request.writeToParcel(parcel, 0);
        Parcel response = k(parcel, 1);
        SearchResult[] result = response.createTypedArray(SearchResult.CREATOR);
        response.recycle();
        return result;
    }

}
