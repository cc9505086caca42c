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
}
