package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The compact home list: stories (the series matching the search) and the live radio stations, or music: with no search
 * typed, the categories of the GENRE and ARTIST tabs, else the music list (TrackListContent): the open category's
 * tracks by album, the FAV tab's favourites, or the tracks matching the search.
 */
public final class ContentListLambda implements Function1 {
    private final ScreenState screenState;
    private final UiState uiState;
    private final ScreenActions actions;

    public ContentListLambda(ScreenState screenState, UiState uiState, ScreenActions actions) {
        this.screenState = screenState;
        this.uiState = uiState;
        this.actions = actions;
    }

    public ContentListLambda(UiState uiState, ScreenState screenState, ScreenActions actions) {
        this(screenState, uiState, actions);
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyScope scope = (LazyScope) scopeArg;
        if (screenState.getMediaType() == PlaybackMode.STORY) {
            LazyScope.addItem(scope, null, ListSingletons.storiesHeader, 3);
            HomeRows.series(scope, uiState.filteredSeries);
            // A station plays as a story does: the stations follow the stories.
            LazyScope.addItem(scope, null, ListSingletons.radioHeader, 3);
            HomeRows.tracks(scope, uiState.stations, PlaybackMode.STORY, false);
        } else if (uiState.selectedCategory == null && !uiState.categories.isEmpty() && StringHelpers.isBlank(screenState.getQuery())) {
            if (uiState.localSource) {
                MediaUtils.deviceMusicItems(scope);
            }
            if ("GENRE".equals(screenState.getTab())) {
                LazyScope.addItem(scope, null, ListSingletons.genresHeader, 3);
            }
            HomeRows.categories(scope, uiState.categories, screenState);
        } else {
            // The open category is the tab's group whose key the screen state selects; the rows need no width.
            new TrackListContent(screenState, uiState, actions, uiState.categories, 0).invoke(scope);
        }
        return kotlin.Unit.INSTANCE;
    }
}
