package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in holder (merged, minified): the stdlib/kotlinx calls it names (MutableStateFlow, areEqual, ranges) and Compose's Icon. */
public final class gx0 {
    private gx0() {}

    public static MutableStateFlow g(Object value) { return StateFlowKt.MutableStateFlow(value); }

    public static boolean j(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static void Y(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }

    public static IntRange a0(int from, int until) { return RangesKt.until(from, until); }

    public static int r(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

    public static float q(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }

    public static long s(long value, long min, long max) { return RangesKt.coerceIn(value, min, max); }
    /** Compose's Icon(icon, tint, size, modifier): a node showing the icon by name. */
    public static void f(gt0 icon, long tint, float size, Modifier modifier, Composer composer, int changed, int defaults) { composer.emit("Icon", modifier).value = icon == null ? null : icon.name; composer.endEmit(); }
}
