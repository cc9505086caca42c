package unnamed;

/** The restart block of a widget: its arguments, kept for a recomposition that restarts the group. */
public final class SliderItemUpdate {
    public final Object[] arguments;

    public SliderItemUpdate(Object... arguments) {
        this.arguments = arguments;
    }
}
