/*
 * Static-only helper with a private constructor; writeInterface hands the interface to
 * Parcel.writeStrongInterface.
 */
package app.model;

import android.os.IInterface;
import android.os.Parcel;

/**
 * Writes binder arguments of remote calls.
 */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongInterface(value);
    }
}
