// Stand-in for Media3's RendererCapabilities check used by the video track info (SizedItem).
package unnamed;

public final class Capabilities {
    private Capabilities() {}

    public static boolean isSupported(int supportFlags, boolean allowExceedsCapabilities) {
        return Priority.j(supportFlags, allowExceedsCapabilities);
    }
}
