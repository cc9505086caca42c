package unnamed;

/** The restart block of a settings composable: its arguments, kept for a recomposition that restarts the group. */
public final class SectionLambda {
    public final Object[] arguments;

    public SectionLambda(Object... arguments) {
        this.arguments = arguments;
    }
}
