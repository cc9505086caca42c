package unnamed;

import java.util.Collection;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/** Holder of merged minified static calls; each calls the real stdlib function. */
public final class CollectionUtils {
    private CollectionUtils() {}

    public static Set toMutableSet(Iterable items) { return CollectionsKt.toMutableSet(items); }

    public static boolean containsElement(Collection items, Object element) { return items.contains(element); }
}
