package unnamed;

/** Stand-in for Compose's Dp boxed: {@code value} in dp. */
public class DpUtils {
    public final float value;

    public DpUtils(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpUtils && ((DpUtils) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    /** Dp equality of two unboxed values. */
    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean equalsDp(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.toString */
    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
