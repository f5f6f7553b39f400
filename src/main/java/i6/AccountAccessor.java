package i6;

import android.os.IInterface;

/**
 * Remote interface that gives access to the signed-in account.
 */
public interface AccountAccessor extends IInterface {
}
