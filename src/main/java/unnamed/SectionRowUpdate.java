package unnamed;

/** The restart block of a widget: its arguments, kept for a recomposition that restarts the group. */
public final class SectionRowUpdate {
    public final Object[] arguments;

    public SectionRowUpdate(Object... arguments) {
        this.arguments = arguments;
    }
}
