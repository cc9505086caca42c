package unnamed;

/** The restart block of a widget: its arguments, kept for a recomposition that restarts the group. */
public final class BitmapOrTextItemUpdate {
    public final Object[] arguments;

    public BitmapOrTextItemUpdate(Object... arguments) {
        this.arguments = arguments;
    }
}
