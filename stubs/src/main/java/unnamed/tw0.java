package unnamed;

/** Stand-in for Compose's IntSize (minified): a packed width and height; a compares two packed sizes. */
public final class tw0 {
    public final long value;

    public tw0(long value) {
        this.value = value;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
