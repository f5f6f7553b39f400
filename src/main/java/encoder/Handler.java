/*
 * Single-method interface: handle takes a value and an untyped context object.
 */
package encoder;

/**
 * Encodes one value into the context it is handed.
 */
public interface Handler {
    void handle(Object value, Object context);
}
