package handler;

/**
 * The writer that handler.Handler implementations write their fields to.
 */
public interface Context {
}
