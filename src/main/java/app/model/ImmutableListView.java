package app.model;

import java.util.AbstractList;

/**
 * Base of a read-only set's list view.
 */
public abstract class ImmutableListView extends AbstractList {}
