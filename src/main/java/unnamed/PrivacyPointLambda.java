package unnamed;

/** The restart block of a settings composable: its arguments, kept for a recomposition that restarts the group. */
public final class PrivacyPointLambda {
    public final Object[] arguments;

    public PrivacyPointLambda(Object... arguments) {
        this.arguments = arguments;
    }
}
