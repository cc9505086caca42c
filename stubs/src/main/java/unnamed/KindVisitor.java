package unnamed;

/** Stand-in for the merged traversal visitors of Compose's drag-and-drop manager (kind 7: the drag ended). */
public final class KindVisitor implements NodeVisitor {
    public final int kind;
    public final DragEventHolder event;

    public KindVisitor(int kind, DragEventHolder event) {
        this.kind = kind;
        this.event = event;
    }

    public TraversalAction map(Object node) {
        return TraversalAction.ContinueTraversal;
    }

    @Override
    public Object invoke(Object node) {
        return map(node);
    }
}
