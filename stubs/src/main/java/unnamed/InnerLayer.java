package unnamed;

/** Stand-in for Compose's InnerNodeCoordinator as a measure result reads it: the placement scope, the lookahead delegate. */
public class InnerLayer {
    public Object placementScope;
    public LookaheadLayer lookahead;
}
