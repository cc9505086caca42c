package unnamed;

/** Stand-in holder: equality of packed Compose values (colours). */
public final class PackedValues {
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
