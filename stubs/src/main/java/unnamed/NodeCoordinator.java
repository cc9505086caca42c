package unnamed;

/** Stand-in (compile-only): Compose UI's NodeCoordinator. */
public class NodeCoordinator extends NodeBase {
    public NodeState nodeState;
    public ReferenceHolder holder;

    public boolean isAttached() {
        return isAttached;
    }
}
