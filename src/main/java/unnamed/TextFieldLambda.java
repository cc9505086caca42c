package unnamed;

/** The restart block of a settings composable: its arguments, kept for a recomposition that restarts the group. */
public final class TextFieldLambda {
    public final Object[] arguments;

    public TextFieldLambda(Object... arguments) {
        this.arguments = arguments;
    }
}
