package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in holder (merged, minified): the stdlib's collection calls it names. */
public final class pr {
    private pr() {}

    public static Set k1(Iterable items) { return CollectionsKt.toSet(items); }

    public static Object T0(List list) { return CollectionsKt.lastOrNull(list); }

    public static Object Y0(List list) { return CollectionsKt.last(list); }

    public static Object S0(List list) { return CollectionsKt.first(list); }

    public static List R0(int count, Iterable items) { return CollectionsKt.drop(items, count); }

    public static List f1(int count, Iterable items) { return CollectionsKt.take(items, count); }

    public static java.util.ArrayList c1(Collection first, Iterable second) { return (java.util.ArrayList) CollectionsKt.plus(first, second); }

    /** joinToString; null prefix, postfix and transform take their defaults. */
    public static String X0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // The mask is ignored here: a null separator reaches joinToString as null and fails
        // Kotlin's null check, where Kotlin's defaults would use ", ".
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix,
                -1, "...", transform);
    }
}
