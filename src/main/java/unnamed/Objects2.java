package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Holder of merged minified static calls; each calls the real stdlib function. */
public final class Objects2 {
    private Objects2() {}

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static IntRange rangeUntil(int from, int until) { return RangesKt.until(from, until); }

    public static boolean equal(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static boolean equals(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static boolean isEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static boolean j(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static double p(double value, double min, double max) { return RangesKt.coerceIn(value, min, max); }
}
