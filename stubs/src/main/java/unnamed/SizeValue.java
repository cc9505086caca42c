package unnamed;

/** Stand-in holder: equality of packed Compose sizes. */
public final class SizeValue {
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
