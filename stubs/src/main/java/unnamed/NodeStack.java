package unnamed;

/** Stand-in (compile-only): Compose's MutableVector (items, count) of nodes, also used as a stack. */
public final class NodeStack {
    public Object[] items;
    public int count;
    /** The same count under the name the ancestor walks read. */
    public int size;

    /**
     * count starts at zero whatever items holds, unlike Compose's MutableVector, whose constructor
     * is also given the size in use.
     */
    public NodeStack(Object[] items) {
        this.items = items;
    }

    public void push(Object node) {
        if (count == items.length) {
            items = java.util.Arrays.copyOf(items, count * 2);
        }
        items[count++] = node;
        size = count;
    }

    public Object removeAt(int index) {
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, count - index - 1);
        items[--count] = null;
        size = count;
        return removed;
    }

    public void clear() {
        java.util.Arrays.fill(items, 0, count, null);
        count = 0;
        size = 0;
    }

    public void add(Object node) {
        if (count == items.length) {
            items = java.util.Arrays.copyOf(items, count * 2);
        }
        items[count++] = node;
        size = count;
    }

    public boolean remove(Object node) {
        for (int i = 0; i < count; i++) {
            if (items[i] == node) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }
}
