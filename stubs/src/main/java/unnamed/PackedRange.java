package unnamed;

/** Stand-in holder for Compose's Constraints reads as the intrinsics code calls them: max width/height of the packed constraints (low/high int here). */
public final class PackedRange {
    public static final int INFINITY = Integer.MAX_VALUE;

    public static int maxWidth(long constraints) {
        return (int) constraints;
    }

    public static int maxHeight(long constraints) {
        return (int) (constraints >> 32);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }

    public static boolean areEqual(long constraints, long other) {
        return constraints == other;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != INFINITY;
    }
}
