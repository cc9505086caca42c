package unnamed;

/** Stand-in holder (minified): Color equality on packed values. */
public final class pu2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
