package unnamed;

/** Stand-in for kotlin.collections.AbstractList's sub-list: a view of list from fromIndex to toIndex. */
public final class SubListView extends ReadOnlyList {
    public final ReadOnlyList list;
    public final int fromIndex;
    public final int size;

    public SubListView(ReadOnlyList list, int fromIndex, int toIndex) {
        // A reversed range throws IndexOutOfBoundsException here, whereas Kotlin's AbstractList
        // throws IllegalArgumentException for it.
        if (fromIndex < 0 || toIndex > list.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + list.size());
        }
        this.list = list;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public int size2() { return size; }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        return list.get(fromIndex + index);
    }
}
