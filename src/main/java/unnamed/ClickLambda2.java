package unnamed;

/** The restart block of a settings composable: its arguments, kept for a recomposition that restarts the group. */
public final class ClickLambda2 {
    public final Object[] arguments;

    public ClickLambda2(Object... arguments) {
        this.arguments = arguments;
    }
}
