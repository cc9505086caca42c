package unnamed;

/** The restart block of a widget: its arguments, kept for a recomposition that restarts the group. */
public final class BorderedPillUpdate {
    public final Object[] arguments;

    public BorderedPillUpdate(Object... arguments) {
        this.arguments = arguments;
    }
}
