package app.registry;

import java.util.AbstractCollection;

/**
 * Base of the read-only collections.
 */
public abstract class AbstractImmutableCollection extends AbstractCollection {}
