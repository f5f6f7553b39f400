/*
 * Unchecked exception built from a message only, with no cause constructor.
 */
package encoding;

/**
 * Thrown when a value has no encoder.
 */
public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
