package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Stand-in holder (merged, minified): the stdlib's filterNotNull of an array. */
public final class jd {
    private jd() {}

    public static List o0(Object[] items) { return ArraysKt.filterNotNull(items); }
}
