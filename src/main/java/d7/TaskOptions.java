package d7;

/**
 * Options of a billing task.
 */
public final class TaskOptions {
}
