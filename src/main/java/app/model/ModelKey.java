package app.model;

/**
 * Identifies a model whose latencies are recorded; each instance is its own key.
 */
public final class ModelKey {
}
