package unnamed;

/** Stand-in for Compose's LayoutCoordinates (minified) the hit path dispatches relative to. */
public interface o01 {
}
