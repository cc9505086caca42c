/*
 * Builds the Radio list when the LazyColumn runs this block: a fixed header item, then one row per
 * station taken from the UI state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The Radio list's content (kind 3): LIVE RADIO and one row per station. */
public final class ListContentBuilder implements Function1 {
    private final int kind;
    private final UiState uiState;
    private final AppColors colors;

    public ListContentBuilder(int kind, UiState uiState, AppColors colors) {
        this.kind = kind;
        this.uiState = uiState;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyScope scope = (LazyScope) scopeArg;
        // The header has no key and is the shared radioHeader item, built once in ListSingletons.
        LazyScope.addItem(scope, null, ListSingletons.radioHeader, 3);
        // favourites is false, so a station row takes the live colour in HomeRows.tracks, and any
        // other track in this list takes the story colour. A click plays the stations list from
        // that row.
        HomeRows.tracks(scope, uiState.stations, PlaybackMode.STORY, false);
        return kotlin.Unit.INSTANCE;
    }
}
