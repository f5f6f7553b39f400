package a9;

/**
 * Completes a task once, with a result or an error.
 */
public final class TaskCompletion implements a7.PendingTask {
    private boolean complete;
    private Object result;
    private Exception error;

    public synchronized boolean setResult(Object result) {
        if (complete) {
            return false;
        }
        complete = true;
        this.result = result;
        return true;
    }

    public synchronized boolean setError(Exception error) {
        if (complete) {
            return false;
        }
        complete = true;
        this.error = error;
        return true;
    }

    public synchronized Object getResult() {
        return result;
    }

    @Override
    public synchronized Exception getError() {
        return error;
    }
}
