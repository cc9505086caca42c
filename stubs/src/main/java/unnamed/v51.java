package unnamed;

import java.util.List;

/** Stand-in holder (minified): joinToString and the empty-reduce error. */
public final class v51 {
    public static String a(List list, Object separator, x31 transform, int mask) {
        // The separator argument is ignored; Kotlin joins with it.
        return kotlin.collections.CollectionsKt.joinToString(list, ", ", "", "", -1, "...", transform);
    }

    public static void b(String message) {
        throw new UnsupportedOperationException(message);
    }
}
