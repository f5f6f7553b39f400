package q6;

import android.os.IInterface;

/**
 * The caller's side of a remote query, handed to the service as its binder.
 */
public interface ClientContext extends IInterface {
}
