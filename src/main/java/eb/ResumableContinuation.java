/*
 * Subclasses implement resumeWith; cancel wraps the cause, stores it, then resumes with an
 * fa.Failure, and invokeHandler reports the stored value to a CompletionHandler.
 */
package eb;

import java.util.concurrent.CancellationException;

/**
 * A caller's continuation: resumed with a value or an fa.Failure, or cancelled.
 */
public abstract class ResumableContinuation {
    private volatile Throwable cancelCause;

    public abstract void resumeWith(Object result);

    // Resumes with a CancellationException that carries cause.
    public void cancel(Throwable cause) {
        CancellationException cancelled = new CancellationException("Continuation cancelled");
        cancelled.initCause(cause);
        // Stored in a volatile field before resumeWith, so a thread that later calls invokeHandler
        // sees this exception.
        cancelCause = cancelled;
        resumeWith(new fa.Failure(cancelled));
    }

    public void invokeHandler(CompletionHandler handler) {
        // Passes null if cancel never ran; otherwise the CancellationException, whose getCause is
        // the original cause.
        handler.invoke(cancelCause);
    }
}
