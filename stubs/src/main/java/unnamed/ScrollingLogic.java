package unnamed;

/** Stand-in for Compose's ScrollingLogic: the scrollable state and the overscroll effect. */
public class ScrollingLogic {
    public DeltaState scrollableState;
    public OverscrollEffect overscroll;
}
