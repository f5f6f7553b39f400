package app.model;

import android.os.IInterface;

/**
 * Remote interface whose stub is BaseSafeParcel and whose proxy is ServiceClient.
 */
public interface RemoteInterface extends IInterface {
}
