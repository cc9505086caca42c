package unnamed;

import com.google.common.base.Preconditions;

/** Stand-in for Guava's RegularImmutableList: the copied ImmutableList over an array of the given length (EMPTY when 0). */
public final class EmptyOrRegularList extends ImmutableList {
    public static final EmptyOrRegularList EMPTY = new EmptyOrRegularList(0, AbstractImmutableCollection.EMPTY_ARRAY);

    public final Object[] array;
    public final int length;

    public EmptyOrRegularList(int length, Object[] array) {
        this.length = length;
        this.array = array;
    }

    @Override
    public int size() { return length; }

    @Override
    public Object get(int index) {
        Preconditions.checkElementIndex(index, length);
        return array[index];
    }

    @Override
    public boolean isPartial() { return false; }
}
