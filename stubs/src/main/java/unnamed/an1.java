package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's MutableVector (minified name): size {@code k}, addAll {@code d}, removeAt {@code k}. */
public final class an1 {
    private final ArrayList<Object> items = new ArrayList<>();
    public int k;

    public an1(Object[] initial) {
    }

    public void d(int index, List values) {
        items.addAll(index, values);
        k = items.size();
    }

    public Object k(int index) {
        Object removed = items.remove(index);
        k = items.size();
        return removed;
    }
}
