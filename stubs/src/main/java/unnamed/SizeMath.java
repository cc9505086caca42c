// Stand-in for Compose's Size.minDimension on a packed size (width in the high word, height in the low).
package unnamed;

public final class SizeMath {
    private SizeMath() {}

    public static float minDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
