package unnamed;

/** Stand-in for Compose's Color under the humanized name the code gives it: a packed colour value. */
public class Timestamp {
    /** Color.Unspecified */
    public static final long UNSPECIFIED = 16L;
    /** Color.Transparent */
    public static final long TRANSPARENT = 0L;

    /** Color.Black as the gradient stops name it */
    public static final long BASE = Clock.toColor(0xFF000000L);

    public final long value;

    public Timestamp(long value) {
        this.value = value;
    }

    /** copy(alpha) */
    public static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((argb & 0xffffffL) | a << 24) << 32;
    }

    /** Color.Unspecified under the Saver's name. */
    public static final long DEFAULT_VALUE = UNSPECIFIED;
    /** The packed zero a graphics layer reset passes. */
    public static final long EPOCH = 0L;

    /** The Color companion as a static read sees it. */
    public static final int defaultValue = 0;
}
