package unnamed;

/** The restart block of a settings composable: its arguments, kept for a recomposition that restarts the group. */
public final class ScopeLambda {
    public final Object[] arguments;

    public ScopeLambda(Object... arguments) {
        this.arguments = arguments;
    }
}
