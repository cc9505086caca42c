package unnamed;

/** The restart block of a widget: its arguments, kept for a recomposition that restarts the group. */
public final class LabeledIconUpdate {
    public final Object[] arguments;

    public LabeledIconUpdate(Object... arguments) {
        this.arguments = arguments;
    }
}
