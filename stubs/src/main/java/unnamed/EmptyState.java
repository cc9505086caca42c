package unnamed;

/** Stand-in (compile-only): an empty foundation state holder made by ScreenComposablesKt.emptyState. */
public final class EmptyState {
    public final Object value;

    public EmptyState(Object value) {
        this.value = value;
    }
}
