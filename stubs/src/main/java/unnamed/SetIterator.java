package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for androidx.collection's ArraySet element iterator (walks the values by index; remove drops the last one returned). */
public final class SetIterator implements Iterator {
    public final ArraySet set;
    public int index;
    public boolean canRemove;

    public SetIterator(ArraySet set) {
        this.set = set;
    }

    @Override
    public boolean hasNext() { return index < set.size; }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        canRemove = true;
        return set.values[index++];
    }

    @Override
    public void remove() {
        if (!canRemove) throw new IllegalStateException("Call next() before removing an element.");
        set.removeAt(--index);
        canRemove = false;
    }
}
