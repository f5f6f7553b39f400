/*
 * describeContents returns 0, which means the parceled form holds no file descriptors; subclasses
 * still write themselves.
 */
package j6;

import android.os.Parcelable;

/**
 * Base of the parcel models, which write themselves in u6.ParcelWriter's layout.
 */
public abstract class SafeParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
