/*
 * Exposes the error a task ended with, read once it is complete.
 */
package a7;

/**
 * A task whose error, if it failed, can be read once it is complete.
 */
public interface PendingTask {
    Exception getError();
}
