package unnamed;

/** Stand-in holder: TextRange.collapsed of a packed range. */
public final class HandleMath {
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) (range & 0xffffffffL);
    }
}
