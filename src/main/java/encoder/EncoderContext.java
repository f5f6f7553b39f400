package encoder;

/**
 * The writer that encoder.Handler implementations write their fields to.
 */
public interface EncoderContext {
}
