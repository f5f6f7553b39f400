/*
 * e writes msg at Android error level under the fixed tag Timer.
 */
package e4;

import android.util.Log;

/** Error log. */
public final class ErrorLog {
    private ErrorLog() {
    }

    public static void e(String msg) {
        Log.e("Timer", msg);
    }
}
