package unnamed;

/** Stand-in holder (minified, merged): a node-invalidation step of the Compose owner (nothing to invalidate here); BoxWithConstraints (a). */
public final class fx0 {
    public static void z(ip2 node) {}

    public static void a(Modifier modifier, Object contentAlignment, xu content, Composer composer, int changed, int defaults) {
        ScreenHost.show(modifier, content, composer, changed);
    }
}
