/*
 * Abstract receiver with three result hooks: one outcome, a response outcome, and an outcome with
 * its item list; delegate is an untyped public slot.
 */
package p;

import java.util.List;

/**
 * Receives the outcome of a billing call; a status call completes its delegate instead.
 */
public abstract class BillingCallback {
    public Object delegate;

    public abstract void onBillingResult(k5.BillingOutcomes outcome);

    public abstract void onBillingResponse(k5.BillingOutcomes outcome);

    public abstract void onBillingResults(k5.BillingOutcomes outcome, List items);
}
