package unnamed;

/**
 * What the browse screen shows: the mode, a search query, the music sub-tab (stored under
 * "musicBrowse") and the open category, series, album, artist and folder, null when none is open.
 */
public final class BrowseRequest {
    public static final Object sentinel = new Object();
    public final PlaybackMode mode;
    public final String query;
    public final String category;
    public final String series;
    public final String musicSubTab;
    public final String album;
    public final String artist;
    public final String folder;

    public BrowseRequest(PlaybackMode mode, String query, String category, String series, String musicSubTab,
            String album, String artist, String folder) {
        this.mode = mode;
        this.query = query;
        this.category = category;
        this.series = series;
        this.musicSubTab = musicSubTab;
        this.album = album;
        this.artist = artist;
        this.folder = folder;
    }
}
