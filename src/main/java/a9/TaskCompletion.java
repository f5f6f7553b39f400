/*
 * Holds a task's outcome as either a result or an error; each setter and the getter is
 * synchronized on the instance, so a value set on one thread is seen by readers on another.
 */
package a9;

/**
 * Completes a task with a result or an error.
 */
public final class TaskCompletion implements a7.PendingTask {
    private Object result;
    private Exception error;

    public synchronized void setResult(Object result) {
        this.result = result;
    }

    public synchronized void setError(Exception error) {
        this.error = error;
    }

    @Override
    public synchronized Exception getError() {
        return error;
    }
}
