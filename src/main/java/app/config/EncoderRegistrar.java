package app.config;

/**
 * Receives each type with the encoder that writes it.
 */
public interface EncoderRegistrar {
    void registerEncoder(Class<?> type, app.encoding.Handler encoder);
}
