package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Stand-in holder (merged, minified): the stdlib calls it names (areEqual, ranges, coerceIn), kotlinx's Channel and Compose's Icon. */
public final class Objects2 {
    private Objects2() {}

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static IntRange rangeUntil(int from, int until) { return RangesKt.until(from, until); }

    public static boolean equal(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static boolean equals(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static boolean isEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static boolean j(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static double p(double value, double min, double max) { return RangesKt.coerceIn(value, min, max); }

    // The same merged holder holds Compose calls of the UI files:

    /** Compose's Icon(icon, contentDescription = label, tint, size). */
    public static void renderIcon(IconData icon, long tint, float size, String label, Composer composer, int changed, int defaults) { UiNode node = composer.emit("Icon", null); node.value = icon instanceof gt0 ? ((gt0) icon).name : null; node.contentDescription = label; composer.endEmit(); }

    public static float coerceIn(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** Channel(capacity, onBufferOverflow) */
    public static EventChannel createChannel(int capacity, int defaults, Object onUndelivered) { return new EventChannel(); }

    public static boolean equalsValue(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    /**
     * Like renderIcon, this only emits a node with the label and possibly a name; tint is dropped,
     * unlike Compose's Icon, which tints what it draws.
     */
    public static void drawIcon(IconData icon, long tint, float size, String label, Composer composer, int changed, int defaults) { renderIcon(icon, tint, size, label, composer, changed, defaults); }
}
