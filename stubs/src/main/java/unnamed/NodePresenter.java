package unnamed;

/** Stand-in (compile-only) for what shows a toggle's node. */
public interface NodePresenter {
    void setNode(NodeRef node);
}
