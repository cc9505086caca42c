package androidx.compose.ui.draganddrop;

/** Stand-in for the modifier element Compose's AndroidDragAndDropManager installs on the root: it holds the manager. */
public final class AndroidDragAndDropManager$modifier$1 {
    public final Object manager;

    public AndroidDragAndDropManager$modifier$1(Object manager) {
        this.manager = manager;
    }
}
