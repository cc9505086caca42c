package unnamed;

import java.util.AbstractCollection;

/** Stand-in for kotlin.collections.AbstractCollection (read-only; its size accessor is size2). */
public abstract class ReadOnlyCollection extends AbstractCollection {
    public abstract int size2();

    @Override
    public int size() { return size2(); }
}
