package app.encoding;

/**
 * The writer that app.encoding.Handler implementations write their fields to.
 */
public interface EncodingContext {
}
