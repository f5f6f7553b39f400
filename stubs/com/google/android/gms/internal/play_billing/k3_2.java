// Stand-in for the billing library's failure reasons that a billing connection logs.
package com.google.android.gms.internal.play_billing;

public enum k3_2 {
    EXECUTE_ASYNC_TIMEOUT
}
