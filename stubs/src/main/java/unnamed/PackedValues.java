package unnamed;

/** Stand-in holder: equality of packed Compose values (colours). */
public final class PackedValues {
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** Constraints(minWidth, maxWidth, ...) as the lazy list default packs it (the values in 16-bit fields). */
    public static long pack(int minWidth, int minHeight, int flags) {
        return ((long) flags << 32) | ((long) (minHeight & 0xffff) << 16) | (minWidth & 0xffff);
    }
}
