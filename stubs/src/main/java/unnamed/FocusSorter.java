/*
 * Records only each view's list index and ignores root, so it builds none of the user-set
 * next-focus chains the platform comparator orders by.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

/** Stand-in for AndroidX FocusFinder's UserSpecifiedFocusComparator: keeps the views in the order they were given. */
public final class FocusSorter implements Comparator<View> {
    public final FocusRectSource source;
    public final HashMap<View, Rect> rectsByView = new HashMap<>();
    public final RectPool rectPool = new RectPool();
    public final HashMap<View, View> parentsByView = new HashMap<>();
    public final HashMap<View, Integer> originalOrder = new HashMap<>();

    public FocusSorter(FocusRectSource source) {
        this.source = source;
    }

    public void prepare(List<View> views, ViewGroup root) {
        for (int i = 0; i < views.size(); i++) originalOrder.put(views.get(i), i);
    }

    @Override
    public int compare(View first, View second) {
        Integer a = originalOrder.get(first);
        Integer b = originalOrder.get(second);
        return a == null || b == null ? 0 : Integer.compare(a, b);
    }

    /** The pool the sorter takes its rects from. */
    public static final class RectPool {
        public void reset() {}
    }
}
