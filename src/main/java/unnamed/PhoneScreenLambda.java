package unnamed;

/** The restart block of a settings composable: its arguments, kept for a recomposition that restarts the group. */
public final class PhoneScreenLambda {
    public final Object[] arguments;

    public PhoneScreenLambda(Object... arguments) {
        this.arguments = arguments;
    }
}
