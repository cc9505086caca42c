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
        LazyScope.addItem(scope, null, ListSingletons.radioHeader, 3);
        HomeRows.tracks(scope, uiState.stations, PlaybackMode.STORY, false);
        return kotlin.Unit.INSTANCE;
    }
}
