/*
 * Copies only the response code into a new status; the message is dropped.
 */
package u6;

/**
 * Turns a billing outcome into a status with its response code.
 */
public final class StatusConverter {
    private StatusConverter() {
    }

    public static f6.ConnectionStatus toStatus(k5.BillingOutcomes outcome) {
        return new f6.ConnectionStatus(outcome.responseCode);
    }
}
