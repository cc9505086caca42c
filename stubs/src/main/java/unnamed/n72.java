package unnamed;

/** Stand-in: a scrollable semantics node with its depth and bounds (minified name). */
public final class n72 {
    public final x92 node;
    public final int depth;
    public final pw0 bounds;
    public final lo1 coordinator;

    public n72(x92 node, int depth, pw0 bounds, lo1 coordinator) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinator = coordinator;
    }
}
