package unnamed;

/** The restart block of a player composable: its arguments, kept for a recomposition that restarts the group. */
public final class PlayerScreenRestart {
    public final Object[] arguments;

    public PlayerScreenRestart(Object... arguments) {
        this.arguments = arguments;
    }
}
