package unnamed;

import com.google.common.base.Preconditions;

/** Stand-in for Guava's ImmutableList.SubList: a view of length elements of list from offset. */
public final class SubList extends ImmutableList {
    public final ImmutableList list;
    public final int offset;
    public final int length;

    public SubList(ImmutableList list, int offset, int length) {
        this.list = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public int size() { return length; }

    @Override
    public Object get(int index) {
        Preconditions.checkElementIndex(index, length);
        return list.get(index + offset);
    }

    @Override
    public boolean isPartial() { return true; }
}
