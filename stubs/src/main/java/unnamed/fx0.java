package unnamed;

/** Stand-in holder (minified): a node-invalidation step of the Compose owner (nothing to invalidate here). */
public final class fx0 {
    public static void z(ip2 node) {}
}
