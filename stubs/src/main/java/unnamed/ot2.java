package unnamed;

/** Stand-in holder (minified): whether a semantics node is hidden. */
public final class ot2 {
    public static boolean y(x92 node) {
        return false;
    }

    /** Detaches a node from the semantics owner (nothing is tracked here). */
    public static void v(ip2 node) {}
}
