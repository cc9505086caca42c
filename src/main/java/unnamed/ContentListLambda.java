package unnamed;

/**
 * The compact home list: stories (the series matching the search), or music: the open category's tracks, the
 * categories of the GENRE and ARTIST tabs, or the tracks matching the search (favourites on the FAV tab).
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
        } else if (uiState.selectedCategory != null) {
            BrowseCategory category = uiState.selectedSubcategory != null ? uiState.selectedSubcategory : uiState.selectedCategory;
            HomeRows.header(scope, category.name.toUpperCase(), category.name.toUpperCase());
            HomeRows.tracks(scope, category.tracks, PlaybackMode.MUSIC, colors.musicLabel);
        } else if (!uiState.categories.isEmpty()) {
            HomeRows.categories(scope, uiState.categories, screenState, colors.musicLabel);
        } else if (uiState.tracks.isEmpty()) {
            HomeRows.header(scope, "CH\u01afA C\u00d3 NH\u1ea0C", "NO MUSIC YET");
        } else {
            HomeRows.tracks(scope, uiState.tracks, PlaybackMode.MUSIC, colors.musicLabel);
        }
        return kotlin.Unit.INSTANCE;
    }
}
