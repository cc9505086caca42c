/*
 * Wraps a long holding two floats, x in the high 32 bits and y in the low 32. Static helpers
 * unpack both halves with Float.intBitsToFloat, compute on them and pack the result back with
 * floatToRawIntBits.
 */
package unnamed;

public final class Offset {

    public final long packedValue;

    /**
     * Equality and hashing use the raw packed bits, so 0.0f and -0.0f differ, while equal NaN bit
     * patterns match.
     */
    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof Offset) && this.packedValue == ((Offset) obj).packedValue) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return asString(this.packedValue);
    }

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * The 1 bit of mask keeps the old x, otherwise x becomes 0.0f; the 2 bit keeps the old y,
     * otherwise y is the given value. Example: packed (3, 4), y = 9, mask = 1 gives (3, 9).
     */
    public static long copy(long packed, float y, int mask) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : 0.0f;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) (packed & 4294967295L)) : y;
        // The low half is masked with 0xffffffff so that a negative y bit pattern is not
        // sign-extended over the x half.
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(newY)) & 4294967295L);
    }

    public static final boolean isEqual(long packed, long other) {
        return packed == other;
    }

    public static final float getDistance(long packed) {
        float f = Float.intBitsToFloat((int) (packed >> 32));
        float f2 = Float.intBitsToFloat((int) (packed & 4294967295L));
        // Euclidean length from the origin: (3, 4) gives 5.
        return (float) Math.sqrt((double) ((f2 * f2) + (f * f)));
    }

    public static final long minus(long packed, long other) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) (packed & 4294967295L)) - Float.intBitsToFloat((int) (other & 4294967295L));
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }

    public static final long plus(long packed, long other) {
        // Adds component-wise, so (1, 2) plus (3, 4) packs (4, 6); minus and times apply the same
        // per-coordinate pattern.
        float x = Float.intBitsToFloat((int) (other >> 32)) + Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (other & 4294967295L)) + Float.intBitsToFloat((int) (packed & 4294967295L));
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }

    public static final long times(long packed, float factor) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (packed & 4294967295L)) * factor;
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }

    /**
     * The mask clears both sign bits before the comparison, so the unspecified check ignores sign.
     */
    public static String asString(long packed) {
        // Both coordinates NaN marks an unspecified offset.
        if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
            return "Offset(" + ContinuationUtils.formatFloat(Float.intBitsToFloat((int) (packed >> 32))) + ", " + ContinuationUtils.formatFloat(Float.intBitsToFloat((int) (packed & 4294967295L))) + ")";
        }
        return "Offset.Unspecified";
    }
}
