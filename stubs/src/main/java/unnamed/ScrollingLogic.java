package unnamed;

/** Stand-in for Compose's ScrollingLogic: the scrollable state and the overscroll effect. */
public class ScrollingLogic {
    public DeltaState scrollableState;
    public OverscrollEffect overscroll;
    /** The nested-scroll source of its own scrolls. */
    public int source;

    /** Scrolls by delta from source (compile-only: the stand-in has no scrollable layout). */
    public long dispatchScroll(int source, long delta, int kind) {
        return 0L;
    }
}
