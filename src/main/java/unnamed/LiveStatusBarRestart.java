package unnamed;

/** The restart block of a player composable: its arguments, kept for a recomposition that restarts the group. */
public final class LiveStatusBarRestart {
    public final Object[] arguments;

    public LiveStatusBarRestart(Object... arguments) {
        this.arguments = arguments;
    }
}
