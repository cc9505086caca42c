package unnamed;

/** Stand-in for the layout result TrackRendererSupport creates. */
public interface LayoutResult {
}
