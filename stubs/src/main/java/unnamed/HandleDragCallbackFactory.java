package unnamed;

/** Stand-in (compile-only): a text field handle's drag observer. */
public final class HandleDragCallbackFactory extends PointerHandleState {
    public final TextLayoutState state;
    public final boolean isStartHandle;

    public HandleDragCallbackFactory(TextLayoutState state, boolean isStartHandle) {
        this.state = state;
        this.isStartHandle = isStartHandle;
    }
}
