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
    /** The layout delegate's state, as UiEffect's relayout kind reads it (compile-only). */
    public MeasureState measureState = new MeasureState();
    public Lookahead lookahead = new Lookahead();
    public int depth;
    public boolean needsUpdate;
    public boolean dirty;
    public Object owner;

    /** The node under lookahead measure. */
    public static class Lookahead {
        public Object current;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    /** Ends a measure pass: nothing stays dirty. */
    public void commit() {
        dirty = false;
    }

    public NodeParent nextParent() {
        return parent;
    }
}
