package unnamed;

/** Stand-in (compile-only): Compose UI's Modifier.Node links (no modifier nodes exist under the stand-in). */
public class NodeBase {
    public NodeBase node = this;
    public boolean isAttached;
    public NodeBase parent;
    public NodeBase child;
    public int kindSet;
    public int aggregateChildKindSet;

    /** shouldAutoInvalidate */
    public boolean autoInvalidates() {
        return true;
    }

    /** Whether the node is still attached (hit-path targets). */
    public boolean valid = true;

    /** The detach callback a hit-path tracker registers. */
    public Object callback;
}
