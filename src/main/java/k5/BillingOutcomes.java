/*
 * Immutable pair of a response code and a message. For ASYNC_TIMEOUT, toString gives "Response
 * code: 100, message: The call timed out.". equals is not overridden, so two outcomes with the
 * same code and message are still unequal.
 */
package k5;

/**
 * An outcome of a billing call: a response code and a message; ASYNC_TIMEOUT is a call that timed out.
 */
public final class BillingOutcomes {
    public static final BillingOutcomes ASYNC_TIMEOUT = new BillingOutcomes(100, "The call timed out.");

    public final int responseCode;
    public final String message;

    public BillingOutcomes(int responseCode, String message) {
        this.responseCode = responseCode;
        this.message = message;
    }

    @Override
    public String toString() {
        return "Response code: " + responseCode + ", message: " + message;
    }
}
