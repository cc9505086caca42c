package unnamed;

/** Stand-in for the layout scope TrackRendererSupport's methods take. */
public interface LayoutScope {
}
