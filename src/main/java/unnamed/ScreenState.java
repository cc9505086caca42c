package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * What the home screen browses: stories or music, the search query, the story category chip, the music tab
 * (GENRE, ARTIST, FAV...), the open music category and subcategory, the expanded album and the open folder. Each
 * is a state, so a change recomposes; {@link #SAVER} keeps them across a recreation. The browsing mode and the music
 * tab are also kept in the settings ("mode", "musicBrowse") that the next start reads.
 */
public final class ScreenState {
    /** The companion object, read by the initial-value supplier. */
    public static final Object sentinel = new Object();

    public final et1 mediaType;
    public final et1 queryState;
    public final et1 categoryId;
    public final et1 seriesCategory;
    public final et1 tab;
    public final et1 subcategoryId;
    public final et1 expandedAlbum;
    public final et1 folder;

    public ScreenState(PlaybackMode mediaType, String query, String categoryId, String seriesCategory, String tab,
            String subcategoryId, String expandedAlbum, String folder) {
        this.mediaType = new et1(mediaType);
        this.queryState = new et1(query);
        this.categoryId = new et1(categoryId);
        this.seriesCategory = new et1(seriesCategory);
        this.tab = new et1(tab);
        this.subcategoryId = new et1(subcategoryId);
        this.expandedAlbum = new et1(expandedAlbum);
        this.folder = new et1(folder);
    }

    /** Saves the values as a list and makes a new state from one. */
    public static final x62 SAVER = new x62() {
        @Override
        public Object save(Object value) {
            ScreenState state = (ScreenState) value;
            return new ArrayList<>(Arrays.asList(((PlaybackMode) state.mediaType.getValue()).name(),
                    state.queryState.getValue(), state.categoryId.getValue(), state.seriesCategory.getValue(),
                    state.tab.getValue(), state.subcategoryId.getValue(), state.expandedAlbum.getValue(),
                    state.folder.getValue()));
        }

        @Override
        public Object p(Object saved) {
            if (!(saved instanceof List)) {
                return saved;
            }
            List values = (List) saved;
            return new ScreenState(PlaybackMode.valueOf((String) values.get(0)), (String) values.get(1),
                    (String) values.get(2), (String) values.get(3), (String) values.get(4), (String) values.get(5),
                    (String) values.get(6), (String) values.get(7));
        }
    };

    public PlaybackMode getMediaType() {
        return (PlaybackMode) mediaType.getValue();
    }

    public PlaybackMode playbackMode() {
        return getMediaType();
    }

    public String getQuery() {
        return (String) queryState.getValue();
    }

    public String query() {
        return getQuery();
    }

    public String getCategoryId() {
        return (String) categoryId.getValue();
    }

    public String getSeriesCategory() {
        return (String) seriesCategory.getValue();
    }

    public String getSelectedFilter() {
        return getSeriesCategory();
    }

    public String getTab() {
        return (String) tab.getValue();
    }

    public String selection() {
        return getTab();
    }

    /** The music list's selection: the open category's key (its id is "TYPE:key"), else the tab (FAV...). */
    public String selectedAlbum() {
        String id = getCategoryId();
        return id == null ? getTab() : id.substring(id.indexOf(':') + 1);
    }

    public void setMediaType(PlaybackMode value) {
        mediaType.setValue(value);
        Preferences.preferences.edit().putString("mode", value == PlaybackMode.MUSIC ? "music" : "story").apply();
    }

    public void setQuery(String value) {
        queryState.setValue(value);
    }

    public void setCategoryId(String value) {
        categoryId.setValue(value);
        subcategoryId.setValue(null);
    }

    public void setSeriesCategory(String value) {
        seriesCategory.setValue(value);
    }

    public void setTab(String value) {
        tab.setValue(value);
        Preferences.preferences.edit().putString("musicBrowse", value).apply();
        categoryId.setValue(null);
        subcategoryId.setValue(null);
    }
}
