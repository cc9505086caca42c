package unnamed;

/** Stand-in for Compose's LayoutNode as a measure result reads it: its coordinator chain. */
public class NodeParent {
    public final Layers layers = new Layers();

    /** The node's coordinator chain (NodeChain). */
    public static class Layers {
        public Object innerLayer;
    }
}
