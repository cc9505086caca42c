package unnamed;

/** Stand-in for Compose's pointer-input hit-path Node: its modifier node, the pointer ids it sees, and the dispatch steps. */
public class ModifierNode extends NodeTree {
    public final NodeBase node;
    public final LongList keys = new LongList(2);
    public boolean matched;

    public ModifierNode(NodeBase node) {
        this.node = node;
    }

    /** Keeps only the pointer ids whose bucket still lists this node. */
    public void updateKeys(long key, TargetList nodes) {
        if (!nodes.contains(this)) keys.remove(key);
    }

    public boolean dispatchMain(vf1 event, boolean frozenComposition) {
        return false;
    }

    public boolean dispatchFinal(vf1 event) {
        return false;
    }

    public void cancel() {
        for (int i = 0; i < children.count; i++) ((ModifierNode) children.items[i]).cancel();
    }
}
