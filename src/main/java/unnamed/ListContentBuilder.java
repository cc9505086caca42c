package unnamed;

/** The Radio list's content (kind 3): LIVE RADIO and one row per station. */
public final class ListContentBuilder implements jk0 {
    private final int kind;
    private final UiState uiState;
    private final AppColors colors;

    public ListContentBuilder(int kind, UiState uiState, AppColors colors) {
        this.kind = kind;
        this.uiState = uiState;
        this.colors = colors;
    }

    @Override
    public Object b(Object scopeArg) {
        LazyScope scope = (LazyScope) scopeArg;
        HomeRows.header(scope, "\u0110\u00c0I TR\u1ef0C TI\u1ebeP", "LIVE RADIO");
        HomeRows.tracks(scope, uiState.stations, PlaybackMode.STORY, colors.liveText);
        return kotlin.Unit.INSTANCE;
    }
}
