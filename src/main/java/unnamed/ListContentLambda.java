package unnamed;

import java.util.List;

/**
 * The content of two home lists. Music (favourites, album groups): the favourites, then every track by album, or
 * NO MUSIC YET. Story queue (upcoming episodes, with the queue state): UP NEXT and the upcoming episodes, then
 * STORIES and the series.
 */
public final class ListContentLambda implements jk0 {
    private final UiState uiState;
    private final List favorites;
    private final List groups;
    private final AppColors colors;
    private final List upcoming;
    private final boolean storyQueue;

    public ListContentLambda(UiState uiState, List favorites, List groups, AppColors colors, int kind) {
        this.uiState = uiState;
        this.favorites = favorites;
        this.groups = groups;
        this.colors = colors;
        this.upcoming = null;
        this.storyQueue = false;
    }

    public ListContentLambda(List upcoming, UiState uiState, AppColors colors, zm1 queue) {
        this.uiState = uiState;
        this.favorites = null;
        this.groups = null;
        this.colors = colors;
        this.upcoming = upcoming;
        this.storyQueue = true;
    }

    @Override
    public Object b(Object scopeArg) {
        LazyScope scope = (LazyScope) scopeArg;
        if (storyQueue) {
            if (!upcoming.isEmpty()) {
                HomeRows.header(scope, "K\u1ef2 TI\u1ebeP THEO", "UP NEXT");
                HomeRows.tracks(scope, upcoming, PlaybackMode.STORY, colors.storyLabel);
            }
            HomeRows.header(scope, "TRUY\u1ec6N", "STORIES");
            HomeRows.series(scope, uiState.filteredSeries, colors.storyLabel);
            return kotlin.Unit.INSTANCE;
        }
        if (uiState.tracks.isEmpty()) {
            HomeRows.header(scope, "CH\u01afA C\u00d3 NH\u1ea0C", "NO MUSIC YET");
            return kotlin.Unit.INSTANCE;
        }
        if (!favorites.isEmpty()) {
            HomeRows.header(scope, "Y\u00caU TH\u00cdCH", "FAVOURITES");
            HomeRows.tracks(scope, favorites, PlaybackMode.MUSIC, colors.accent);
        }
        for (Object entry : groups) {
            BrowseCategory album = (BrowseCategory) entry;
            if (!album.name.isEmpty()) {
                HomeRows.header(scope, album.name.toUpperCase(), album.name.toUpperCase());
            }
            HomeRows.tracks(scope, album.tracks, PlaybackMode.MUSIC, colors.musicLabel);
        }
        return kotlin.Unit.INSTANCE;
    }
}
