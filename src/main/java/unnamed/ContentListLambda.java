package unnamed;

/**
 * The compact home list: stories (the series matching the search), or music: the categories of the GENRE and ARTIST
 * tabs, else the music list (TrackListContent): the open category's tracks by album, the FAV tab's favourites, or the
 * tracks matching the search.
 */
public final class ContentListLambda implements jk0 {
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
    public Object b(Object scopeArg) {
        LazyScope scope = (LazyScope) scopeArg;
        AppColors colors = AppColors.DARK;
        if (screenState.getMediaType() == PlaybackMode.STORY) {
            HomeRows.header(scope, "TRUY\u1ec6N", "STORIES");
            HomeRows.series(scope, uiState.filteredSeries, colors.storyLabel);
        } else if (uiState.selectedCategory == null && !uiState.categories.isEmpty()) {
            HomeRows.categories(scope, uiState.categories, screenState, colors.musicLabel);
        } else {
            // The open category is the tab's group whose key the screen state selects; the rows need no width.
            new TrackListContent(screenState, uiState, actions, uiState.categories, 0).invoke(scope);
        }
        return kotlin.Unit.INSTANCE;
    }
}
