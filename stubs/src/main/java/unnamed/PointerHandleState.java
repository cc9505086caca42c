package unnamed;

/** Stand-in (compile-only): the drag observer of a selection handle. */
public class PointerHandleState {
    public void confirm() {}

    public void onCancel() {}
}
