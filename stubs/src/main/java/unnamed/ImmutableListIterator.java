package unnamed;

import java.util.NoSuchElementException;

/** Stand-in for Guava's ImmutableList iterator (AbstractIndexedListIterator): reads the list by index. */
public final class ImmutableListIterator extends ListIterator2 {
    public final ImmutableList list;
    public int position;

    /**
     * The position is not range-checked here, unlike Guava, which throws IndexOutOfBoundsException
     * for a position outside 0 to size.
     */
    public ImmutableListIterator(ImmutableList list, int position) {
        this.list = list;
        this.position = position;
    }

    @Override public boolean hasNext() { return position < list.size(); }

    @Override public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return list.get(position++);
    }

    @Override public boolean hasPrevious() { return position > 0; }

    @Override public Object previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        return list.get(--position);
    }

    @Override public int nextIndex() { return position; }

    @Override public int previousIndex() { return position - 1; }
}
