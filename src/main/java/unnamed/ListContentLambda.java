/*
 * Fills one LazyColumn for either the music list or the story queue; the constructor that is used
 * decides which, through storyQueue. Headers come from ListSingletons or HomeRows.header, and the
 * rows come from HomeRows.tracks and HomeRows.series.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The content of two home lists. Music (favourites, album groups): the favourites, then every track by album, or
 * NO MUSIC YET. Story queue (upcoming episodes, with the queue state): UP NEXT and the upcoming episodes, then
 * STORIES and the series.
 */
public final class ListContentLambda implements Function1 {
    private final UiState uiState;
    private final List favorites;
    private final List groups;
    private final AppColors colors;
    private final List upcoming;
    private final boolean storyQueue;

    /**
     * Music constructor: it leaves upcoming null and storyQueue false, so invoke takes the music
     * path, where favourites and groups are read and must not be null.
     */
    public ListContentLambda(UiState uiState, List favorites, List groups, AppColors colors, int kind) {
        this.uiState = uiState;
        this.favorites = favorites;
        this.groups = groups;
        this.colors = colors;
        this.upcoming = null;
        this.storyQueue = false;
    }

    /**
     * Story-queue constructor: favourites and groups stay null, and the story path never reads
     * them, while upcoming must not be null.
     */
    public ListContentLambda(List upcoming, UiState uiState, AppColors colors, zm1 queue) {
        this.uiState = uiState;
        this.favorites = null;
        this.groups = null;
        this.colors = colors;
        this.upcoming = upcoming;
        this.storyQueue = true;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyScope scope = (LazyScope) scopeArg;
        if (storyQueue) {
            // UP NEXT appears only when at least one episode is upcoming, but STORIES is always
            // added, even when there are no series.
            if (!upcoming.isEmpty()) {
                LazyScope.addItem(scope, null, ListSingletons.upNextHeader, 3);
                HomeRows.tracks(scope, upcoming, PlaybackMode.STORY, false);
            }
            LazyScope.addItem(scope, null, ListSingletons.storiesHeader, 3);
            HomeRows.series(scope, uiState.filteredSeries);
            return kotlin.Unit.INSTANCE;
        }
        // An empty uiState.tracks ends the list with a single NO MUSIC YET item before favourites
        // or groups are read, so favourites are not shown even when the list holds some.
        if (uiState.tracks.isEmpty()) {
            LazyScope.addItem(scope, null, ListSingletons.noMusicHeader, 3);
            return kotlin.Unit.INSTANCE;
        }
        if (!favorites.isEmpty()) {
            HomeRows.header(scope, "Y\u00caU TH\u00cdCH", "FAVOURITES");
            HomeRows.tracks(scope, favorites, PlaybackMode.MUSIC, true);
        }
        for (Object entry : groups) {
            BrowseCategory album = (BrowseCategory) entry;
            // An album with an empty name gets no header, so its rows follow the previous section
            // directly. A named album uses the same upper-cased name for both languages.
            if (!album.name.isEmpty()) {
                HomeRows.header(scope, album.name.toUpperCase(), album.name.toUpperCase());
            }
            // Numbering restarts at 1 for every album, because HomeRows.tracks counts within the
            // list it is given; for example, the third track of the second album shows 3.
            HomeRows.tracks(scope, album.tracks, PlaybackMode.MUSIC, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
