package unnamed;

/** The restart block of a player composable: its arguments, kept for a recomposition that restarts the group. */
public final class wl1 {
    public final Object[] arguments;

    public wl1(Object... arguments) {
        this.arguments = arguments;
    }
}
