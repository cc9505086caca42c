package unnamed;

/** The restart block of a settings composable: its arguments, kept for a recomposition that restarts the group. */
public final class SetupCardLambda {
    public final Object[] arguments;

    public SetupCardLambda(Object... arguments) {
        this.arguments = arguments;
    }
}
