package unnamed;

/** Stand-in for Compose's Color (minified name); see {@link Timestamp}. */
public final class vr extends Timestamp {
    /** Transparent. */
    public static final long f = 0L;

    public vr(long value) {
        super(value);
    }

    /** copy(alpha) */
    public static long a(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    /** The Color companion's hash seed. */
    public static final int h = 0;

    /** alpha */
    public static float b(long color) {
        return (color >>> 56) / 255.0F;
    }

    /** toString */
    public static String f(long color) {
        return "Color(" + Long.toHexString(color >>> 32) + ")";
    }
}
