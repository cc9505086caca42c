package unnamed;

/** Stand-in holder (merged, minified): equality of an unboxed Kotlin value class over a long. */
public final class LongValues {
    private LongValues() {}

    public static boolean isEqual(long first, long second) { return first == second; }
}
