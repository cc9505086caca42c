package unnamed;

/** The restart block of a widget: its arguments, kept for a recomposition that restarts the group. */
public final class SelectableItemUpdate {
    public final Object[] arguments;

    public SelectableItemUpdate(Object... arguments) {
        this.arguments = arguments;
    }
}
