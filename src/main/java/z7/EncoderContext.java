package z7;

/**
 * The writer that z7.Handler implementations write their fields to.
 */
public interface EncoderContext {
}
