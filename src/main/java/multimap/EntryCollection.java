package multimap;

import java.util.AbstractCollection;

/**
 * Base of a multimap's entries view (AbstractMultiMap.entriesCache).
 */
public abstract class EntryCollection extends AbstractCollection {}
