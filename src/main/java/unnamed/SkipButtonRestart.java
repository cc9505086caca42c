package unnamed;

/** The restart block of a player composable: its arguments, kept for a recomposition that restarts the group. */
public final class SkipButtonRestart {
    public final Object[] arguments;

    public SkipButtonRestart(Object... arguments) {
        this.arguments = arguments;
    }
}
