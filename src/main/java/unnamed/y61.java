package unnamed;

/** The restart block of a player composable: its arguments, kept for a recomposition that restarts the group. */
public final class y61 {
    public final Object[] arguments;

    public y61(Object... arguments) {
        this.arguments = arguments;
    }
}
