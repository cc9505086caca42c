package unnamed;

/** Stand-in (compile-only) for Compose UI's LayoutNode as UiEffect reads it: layer, layout delegate, attach and relayout state. */
public class LayoutNode {
    public Layer layer;
    public NodeParent layoutDelegate;
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }

    public boolean shouldRelayout$ui_release(boolean checkPlaced) {
        return layoutDelegate != null && layoutDelegate.isDirty();
    }
}
