package unnamed;

import android.view.DragEvent;

/** Stand-in for Compose's DragAndDropEvent: the platform drag event. */
public final class DragEventHolder {
    public final int kind;
    public final DragEvent event;

    public DragEventHolder(int kind, DragEvent event) {
        this.kind = kind;
        this.event = event;
    }
}
