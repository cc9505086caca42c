package unnamed;

/** The restart block of a player composable: its arguments, kept for a recomposition that restarts the group. */
public final class th2 {
    public final Object[] arguments;

    public th2(Object... arguments) {
        this.arguments = arguments;
    }
}
