package unnamed;

/** Stand-in for the drag-start traversal of Compose's drag-and-drop manager: a node that accepts marks the drag accepted. */
public final class DragStartVisitor implements NodeVisitor {
    public final DragEventHolder event;
    public final DropTargetNode root;
    public final BooleanHolder accepted;

    public DragStartVisitor(DragEventHolder event, DropTargetNode root, BooleanHolder accepted) {
        this.event = event;
        this.root = root;
        this.accepted = accepted;
    }

    public TraversalAction map(Object node) {
        return TraversalAction.ContinueTraversal;
    }

    @Override
    public Object invoke(Object node) {
        return map(node);
    }
}
