package unnamed;

/** The restart block of a settings composable: its arguments, kept for a recomposition that restarts the group. */
public final class ScreenRestartLambda {
    public final Object[] arguments;

    public ScreenRestartLambda(Object... arguments) {
        this.arguments = arguments;
    }
}
