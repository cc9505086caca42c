package unnamed;

/** The restart block of a settings composable: its arguments, kept for a recomposition that restarts the group. */
public final class SettingsRowLambda {
    public final Object[] arguments;

    public SettingsRowLambda(Object... arguments) {
        this.arguments = arguments;
    }
}
