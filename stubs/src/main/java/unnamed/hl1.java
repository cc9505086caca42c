package unnamed;

/** Stand-in holder (minified): paints a text paragraph on a canvas. */
public final class hl1 {
    public static void j(Object paragraph, Object canvas, long color, Object shadow, Object decoration, Object drawStyle,
            int defaults) {
    }
}
