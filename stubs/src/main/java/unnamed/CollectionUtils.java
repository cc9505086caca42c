package unnamed;

import java.util.Collection;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/** Stand-in holder (merged, minified): the stdlib's collection calls it names. */
public final class CollectionUtils {
    private CollectionUtils() {}

    public static Set toMutableSet(Iterable items) { return CollectionsKt.toMutableSet(items); }

    public static boolean containsElement(Collection items, Object element) { return items.contains(element); }

    public static java.util.List take(int count, Iterable items) { return CollectionsKt.take(items, count); }

    /** joinToString(separator, prefix, postfix, ...) with the default-argument mask (62: only the separator given). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, (defaults & 1) != 0 || separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", null);
    }
}
