package unnamed;

/** Stand-in for Compose's LayoutNode as a measure result reads it: its coordinator chain. */
public class NodeParent {
    public final Layers layers = new Layers();

    /** The node's coordinator chain (NodeChain). */
    public static class Layers {
        public Object innerLayer;
    }

    /** The node's modifier chain and its parent, as the ancestor walks read them. */
    public NodeChain nodeChain;
    public NodeParent parent;

    public NodeParent nextParent() {
        return parent;
    }
}
