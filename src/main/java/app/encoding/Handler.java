package app.encoding;

/**
 * Encodes one value into the context it is handed.
 */
public interface Handler {
    void accept(Object value, Object context);
}
