/*
 * Callback interface; ResumableContinuation.invokeHandler hands it the stored cancellation cause.
 */
package eb;

/**
 * Run when a continuation completes; cause is its cancellation cause, or null.
 */
public interface CompletionHandler {
    void invoke(Throwable cause);
}
