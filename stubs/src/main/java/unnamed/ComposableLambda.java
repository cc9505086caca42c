package unnamed;

/** Stand-in (compile-only): the restart block of the selection handle. */
public final class ComposableLambda {
    public final Object[] captured;

    public ComposableLambda(Object... captured) {
        this.captured = captured;
    }
}
