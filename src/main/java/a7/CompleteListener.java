/*
 * Callback interface that is handed the finished PendingTask when the task completes.
 */
package a7;

/**
 * Told when a task completes.
 */
public interface CompleteListener {
    void onComplete(PendingTask task);
}
