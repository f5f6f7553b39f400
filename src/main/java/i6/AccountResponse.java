/*
 * Immutable pair of a status and the accessor's raw binder; both are stored as given, with no null
 * checks.
 */
package i6;

import android.os.IBinder;

/**
 * The account part of a sign-in response: its status and the binder of its accessor.
 */
public final class AccountResponse {
    public final f6.ConnectionStatus status;
    public final IBinder accessorBinder;

    public AccountResponse(f6.ConnectionStatus status, IBinder accessorBinder) {
        this.status = status;
        this.accessorBinder = accessorBinder;
    }
}
