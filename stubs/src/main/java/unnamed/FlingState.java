package unnamed;

/** Stand-in (compile-only): the scroll scope a fling runs in. */
public final class FlingState {
    public FlingModel model = new FlingModel();
}
