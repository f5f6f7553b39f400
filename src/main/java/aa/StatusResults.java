/*
 * Turns a connection status into a task outcome: code 0 stores a null result, and any other code
 * stores an Exception whose message is the status's text.
 */
package aa;

/**
 * Completes a task from a status: success gives a null result, any other code an error naming it.
 */
public final class StatusResults {
    private StatusResults() {
    }

    public static void deliver(f6.ConnectionStatus status, a9.TaskCompletion completion) {
        if (status.code == 0) {
            completion.setResult(null);
        } else {
            completion.setError(new Exception(String.valueOf(status)));
        }
    }
}
