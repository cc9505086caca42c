package unnamed;

import java.util.ArrayList;

/** Stand-in for androidx.collection's MutableObjectList as the hit-path code uses it. */
public final class TargetList {
    private final ArrayList<Object> list;
    public int size;

    public TargetList() {
        this(16);
    }

    public TargetList(int capacity) {
        list = new ArrayList<>(capacity);
    }

    /**
     * The real MutableObjectList.add returns true, but this stub returns nothing.
     */
    public void add(Object value) {
        list.add(value);
        size = list.size();
    }

    public Object get(int index) {
        return list.get(index);
    }

    public boolean contains(Object value) {
        return list.contains(value);
    }

    public Object removeAt(int index) {
        Object removed = list.remove(index);
        size = list.size();
        return removed;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public void clear() {
        list.clear();
        size = 0;
    }
}
