package app.model;

import java.util.AbstractCollection;

/**
 * Base of the read-only collections.
 */
public abstract class ImmutableCollectionBase extends AbstractCollection {}
