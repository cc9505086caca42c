package unnamed;

/** Stand-in for the layout scope TrackRendererSupport's methods take (Compose's MeasureScope: its layout direction). */
public interface LayoutScope {
    default LayoutDir getLayoutDirection() {
        return LayoutDir.Ltr;
    }
}
