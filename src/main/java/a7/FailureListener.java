/*
 * Callback interface that is handed the Exception a failed task ended with.
 */
package a7;

/**
 * Told a failed task's error.
 */
public interface FailureListener {
    void onFailure(Exception error);
}
