package encoding;

/**
 * The writer that encoding.Handler implementations write their fields to.
 */
public interface Context {
}
