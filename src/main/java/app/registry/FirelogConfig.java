/*
 * Builds a class-to-handler table once, then copies it into each registry it configures. prepare
 * must run before configure, since copying a null table throws NullPointerException.
 */
package app.registry;

import app.model.ValueType;

import encoding.Handler;
import holder.EncoderRegistry;

import java.util.HashMap;

/**
 * The encoders of the log event payload, handed to an encoder configuration.
 */
public final class FirelogConfig {
    public static final FirelogConfig INSTANCE = new FirelogConfig();
    /**
     * Shared by all instances and left null until prepare runs.
     */
    private static HashMap<Class<?>, Handler> encoders;

    /** Builds the encoder table once. */
    public static synchronized void prepare() {
        if (encoders == null) {
            // The null check under synchronized keeps a later call from replacing the table.
            encoders = new HashMap<>();
            encoders.put(LogEventPayload.class, LogEventPayloadEncoder.INSTANCE);
            // ValueType holds no value, so it is written as an empty message.
            encoders.put(ValueType.class, (value, context) -> { });
        }
    }

    /** Fills the slots: object encoders, value encoders (none), and the fallback. */
    public void configure(EncoderRegistry registry) {
        // A copy, so changes made through one registry leave the shared table intact.
        registry.first = new HashMap<>(encoders);
        registry.second = new HashMap<>();
        registry.third = new EncodingContext();
    }
}
