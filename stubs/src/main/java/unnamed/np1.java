package unnamed;

/** Stand-in for Compose's Offset (minified name): two floats packed in a long; {@code e} adds. */
public final class np1 {
    public final long a;

    public np1(long packed) {
        a = packed;
    }

    public static long e(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
