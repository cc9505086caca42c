package unnamed;

/** Stand-in holder (minified): Constraints(minWidth, maxWidth, minHeight, maxHeight) packed in a long. */
public final class vx {
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) maxWidth << 32 | maxHeight & 0xffffffffL;
    }
}
