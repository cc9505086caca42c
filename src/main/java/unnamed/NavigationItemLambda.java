package unnamed;

/** The restart block of a settings composable: its arguments, kept for a recomposition that restarts the group. */
public final class NavigationItemLambda {
    public final Object[] arguments;

    public NavigationItemLambda(Object... arguments) {
        this.arguments = arguments;
    }
}
