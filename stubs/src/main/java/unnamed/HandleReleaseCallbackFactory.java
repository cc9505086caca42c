package unnamed;

/** Stand-in (compile-only): a text field handle's position provider. */
public final class HandleReleaseCallbackFactory extends SelectionHandleModifier {
    public final TextLayoutState state;
    public final boolean isStartHandle;

    public HandleReleaseCallbackFactory(TextLayoutState state, boolean isStartHandle) {
        this.state = state;
        this.isStartHandle = isStartHandle;
    }
}
