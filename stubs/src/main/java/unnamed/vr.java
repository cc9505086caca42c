package unnamed;

/** Stand-in for Compose's Color (minified name): a packed colour value (ARGB in the high word). */
public final class vr {
    /** Transparent. */
    public static final long f = 0L;

    public final long value;

    public vr(long value) {
        this.value = value;
    }

    /** copy(alpha) */
    public static long a(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((argb & 0xffffffL) | a << 24) << 32;
    }
}
