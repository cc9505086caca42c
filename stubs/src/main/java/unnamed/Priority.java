// Stand-in for Media3's RendererCapabilities statics (minified holder Priority).
package unnamed;

public final class Priority {
    private Priority() {}

    /** isFormatSupported: the support bits are 4 (handled), or 3 (exceeds capabilities) when allowed */
    public static boolean j(int supportFlags, boolean allowExceedsCapabilities) {
        int support = supportFlags & 7;
        return support == 4 || (allowExceedsCapabilities && support == 3);
    }
}
