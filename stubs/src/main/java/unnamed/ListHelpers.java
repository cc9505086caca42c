package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in holder (merged, minified): the stdlib's first and joinToString. */
public final class ListHelpers {
    private ListHelpers() {}

    public static Object first(List list) { return CollectionsKt.first(list); }

    /**
     * Ignores the defaults mask; a null separator stays null.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) { return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform); }
}
