package unnamed;

/** The restart block of a settings composable: its arguments, kept for a recomposition that restarts the group. */
public final class SettingsScreenLambda {
    public final Object[] arguments;

    public SettingsScreenLambda(Object... arguments) {
        this.arguments = arguments;
    }
}
