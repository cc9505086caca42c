package unnamed;

import java.util.AbstractCollection;

/** Stand-in for Guava's ImmutableCollection as the copied ImmutableList extends it (mutators throw through AbstractCollection). */
public abstract class AbstractImmutableCollection extends AbstractCollection {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    public abstract ImmutableList asImmutableList();

    /** True when the collection is a view over a larger array. */
    public abstract boolean isPartial();

    /** Copies the elements into buffer from start; returns the next free slot. */
    public abstract int copyInto(int start, Object[] buffer);

    public abstract ListIterator2 listIteratorFromStart();
}
