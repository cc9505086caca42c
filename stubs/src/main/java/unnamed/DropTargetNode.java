package unnamed;

/** Stand-in for Compose's DragAndDropNode: the root drop target and its drag callbacks (no drop targets below it here). */
public class DropTargetNode implements TraversableNode {
    public long position;

    @Override
    public Object traversalKey() {
        return DropTargetNode.class;
    }

    public void onDragStarted() {}

    public void onDragMoved(DragEventHolder event) {}

    public boolean onDrop() {
        return false;
    }

    public void onDragEntered() {}

    public void onDragExited() {}
}
