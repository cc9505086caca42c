package unnamed;

/** Stand-in for Compose's LookaheadDelegate: its placement scope. */
public class LookaheadLayer {
    public Object placementScope;
}
