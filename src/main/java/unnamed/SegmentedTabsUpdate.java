package unnamed;

/** The restart block of a widget: its arguments, kept for a recomposition that restarts the group. */
public final class SegmentedTabsUpdate {
    public final Object[] arguments;

    public SegmentedTabsUpdate(Object... arguments) {
        this.arguments = arguments;
    }
}
