package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Stand-in holder (merged, minified): the stdlib's throwOnFailure, asList and throwIndexOverflow. */
public final class sh {
    private sh() {}

    public static void F0(Object result) { ResultKt.throwOnFailure(result); }

    public static List g0(Object[] items) { return ArraysKt.asList(items); }

    public static void E0() { CollectionsKt.throwIndexOverflow(); }
}
