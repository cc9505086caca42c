package unnamed;

/** Stand-in for Compose's DragAndDropManager interface. */
public interface DropTargetOwner {
}
