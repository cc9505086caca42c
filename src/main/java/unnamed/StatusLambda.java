package unnamed;

/** The restart block of a settings composable: its arguments, kept for a recomposition that restarts the group. */
public final class StatusLambda {
    public final Object[] arguments;

    public StatusLambda(Object... arguments) {
        this.arguments = arguments;
    }
}
