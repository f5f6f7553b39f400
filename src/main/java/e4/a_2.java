package e4;

import android.util.Log;

/** Error log. */
public final class a_2 {
    private a_2() {
    }

    public static void e(String msg) {
        Log.e("Timer", msg);
    }
}
