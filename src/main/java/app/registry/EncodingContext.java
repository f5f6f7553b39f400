/*
 * Handler whose encodeEvent throws an EncodingException naming the value's runtime class, for
 * every value it gets.
 */
package app.registry;

import encoding.EncodingException;
import encoding.Handler;

/**
 * The fallback encoder for values whose type has no encoder: it rejects them.
 */
public final class EncodingContext implements Handler {
    @Override
    public void encodeEvent(Object value, Object context) {
        // A null value throws NullPointerException from getClass before the message is built.
        throw new EncodingException("No encoder for " + value.getClass());
    }
}
