package unnamed;

import java.util.WeakHashMap;

/** Stand-in holder (minified): the per-view insets cache. */
public final class l13 {
    public static final WeakHashMap v = new WeakHashMap();
}
