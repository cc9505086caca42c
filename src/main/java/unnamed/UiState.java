package unnamed;

import java.util.List;
import java.util.Set;

/** Everything the home screen shows, gathered by MainScreen from the playback state, the catalog and the settings. */
public final class UiState {
    public final PlaybackStateValue playback;
    public final List series;
    public final List filteredSeries;
    public final List stations;
    public final List history;
    public final List allTracks;
    public final List tracks;
    public final Set favoriteIds;
    public final List favoriteList;
    public final boolean localSource;
    public final boolean wideScreen;
    public final List categories;
    public final BrowseCategory selectedCategory;
    public final List subcategories;
    public final BrowseCategory selectedSubcategory;
    public final Boolean loading;
    public final String status;
    /** What a music list reads: whether the catalog is loaded, whether a load runs, and the favourites' keys. */
    public final boolean ready;
    public final boolean refreshing;
    public final Set favorites;

    public UiState(PlaybackStateValue playback, List series, List filteredSeries, List stations, List history,
            List allTracks, List tracks, Set favoriteIds, List favoriteList, boolean localSource, boolean wideScreen,
            List categories, BrowseCategory selectedCategory, List subcategories, BrowseCategory selectedSubcategory,
            Boolean loading, String status) {
        this.playback = playback;
        this.series = series;
        this.filteredSeries = filteredSeries;
        this.stations = stations;
        this.history = history;
        this.allTracks = allTracks;
        this.tracks = tracks;
        this.favoriteIds = favoriteIds;
        this.favoriteList = favoriteList;
        this.localSource = localSource;
        this.wideScreen = wideScreen;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.subcategories = subcategories;
        this.selectedSubcategory = selectedSubcategory;
        this.loading = loading;
        this.status = status;
        this.refreshing = Boolean.TRUE.equals(loading);
        this.ready = !refreshing;
        this.favorites = favoriteIds;
    }

    /** The story to resume: the first in the history (the begun stories) that is not finished. */
    public Track resumeItem() {
        for (Object entry : history) {
            Track track = (Track) entry;
            if (!track.isStation() && !Preferences.isDone(track.sourceKey())) {
                return track;
            }
        }
        return null;
    }
}
