package unnamed;

/** The restart block of a widget: its arguments, kept for a recomposition that restarts the group. */
public final class SmallTextUpdate {
    public final Object[] arguments;

    public SmallTextUpdate(Object... arguments) {
        this.arguments = arguments;
    }
}
