package k5;

import android.util.Log;

import java.util.List;

/**
 * Connection to the billing service; a plain stand-in, as the service is outside this library. It
 * logs failed calls and reports them to their callbacks.
 */
public class BillingConnection {
    private static final String TAG = "BillingConnection";

    public void logResult(int call, com.google.android.gms.internal.play_billing.k3_2 reason, BillingOutcomes outcome) {
        Log.w(TAG, "Call " + call + " failed (" + reason + "): " + outcome);
    }

    public void notifyFailure(p.BillingCallback callback, BillingOutcomes outcome, com.google.android.gms.internal.play_billing.k3_2 reason, List items) {
        Log.w(TAG, "Failed (" + reason + "): " + outcome);
        callback.onBillingResults(outcome, items);
    }
}
