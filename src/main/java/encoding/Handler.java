/*
 * encodeEvent takes a value and an untyped context and may throw IOException.
 */
package encoding;

import java.io.IOException;

/**
 * Encodes one value into the context it is handed.
 */
public interface Handler {
    void encodeEvent(Object value, Object context) throws IOException;
}
