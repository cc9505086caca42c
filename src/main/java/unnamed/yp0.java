package unnamed;

/** The restart block of a player composable: its arguments, kept for a recomposition that restarts the group. */
public final class yp0 {
    public final Object[] arguments;

    public yp0(Object... arguments) {
        this.arguments = arguments;
    }
}
