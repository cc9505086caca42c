package unnamed;

/** The restart block of a widget: its arguments, kept for a recomposition that restarts the group. */
public final class TextChipUpdate {
    public final Object[] arguments;

    public TextChipUpdate(Object... arguments) {
        this.arguments = arguments;
    }
}
