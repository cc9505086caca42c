package unnamed;

/** The restart block of a widget: its arguments, kept for a recomposition that restarts the group. */
public final class LabeledRowUpdate {
    public final Object[] arguments;

    public LabeledRowUpdate(Object... arguments) {
        this.arguments = arguments;
    }
}
