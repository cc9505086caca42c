package unnamed;

/** The "all" filter chip's click (kind 4): clears the chosen series filter. */
public final class FilterClickHandler implements ClickAction {
    public final ScreenState state;
    public final int kind;

    public FilterClickHandler(ScreenState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object get() {
        state.setSeriesCategory(null);
        return kotlin.Unit.INSTANCE;
    }
}
