package fa;

/**
 * Thrown when a failure that must be forwarded has no cause.
 */
public final class NullCauseException extends NullPointerException {
}
