package unnamed;

/** The restart block of a player composable: its arguments, kept for a recomposition that restarts the group. */
public final class ControlButtonRestart {
    public final Object[] arguments;

    public ControlButtonRestart(Object... arguments) {
        this.arguments = arguments;
    }
}
