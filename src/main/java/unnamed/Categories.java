/*
 * Builds browse groupings of tracks. buildCategories groups a track list by genre or artist,
 * ignoring case, and records that list in the shared catalog. subcategories later regroups the
 * recorded list by the group field for one genre key, and groupTracks groups any list by album.
 * Each grouping uses a LinkedHashMap, so groups come out in first-seen order. subcategories
 * depends on an earlier buildCategories call; before one, the catalog is empty and it returns an
 * empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Groups tracks for the music tab: genres or artists, the subgenres of a genre, and albums. */
public final class Categories {
    private Categories() {}

    /**
     * Shared by every call: each buildCategories call replaces its tracks, so subcategories sees
     * only the latest build, whichever type it was.
     */
    public static final CategoryCatalog catalog = new CategoryCatalog();

    /**
     * Null, empty or whitespace-only text gives null; anything else comes back trimmed, e.g. "
     * Jazz " becomes "Jazz".
     */
    private static String blankToNull(String value) {
        return value == null || value.trim().isEmpty() ? null : value.trim();
    }

    /** One category per genre (or artist), in first-seen order, keyed by its lower-case name. */
    public static List<BrowseCategory> buildCategories(CategoryType type, List<Track> tracks) {
        // Recorded before grouping so subcategories can later regroup exactly these tracks.
        catalog.remember(tracks);
        LinkedHashMap<String, List<Track>> groups = new LinkedHashMap<>();
        LinkedHashMap<String, String> names = new LinkedHashMap<>();
        for (Track track : tracks) {
            String name = blankToNull(type == CategoryType.GENRE ? track.genre : track.artist);
            // Tracks with no usable genre or artist appear in no category.
            if (name == null) {
                continue;
            }
            String key = name.toLowerCase();
            // Keys merge spellings: "Rock" then "rock" form one group keyed "rock", and
            // putIfAbsent keeps the first spelling, "Rock", as the shown name.
            names.putIfAbsent(key, name);
            groups.computeIfAbsent(key, k -> new ArrayList<>()).add(track);
        }
        ArrayList<BrowseCategory> categories = new ArrayList<>();
        for (Map.Entry<String, List<Track>> group : groups.entrySet()) {
            // The type prefix, as in "GENRE:rock", keeps a genre and an artist of the same name
            // from sharing an id.
            categories.add(new BrowseCategory(type.name() + ":" + group.getKey(), group.getKey(),
                    names.get(group.getKey()), type, group.getValue()));
        }
        return categories;
    }

    /** The subgenres of a genre: its tracks grouped by their group field. */
    public static List<BrowseCategory> subcategories(String genreKey) {
        LinkedHashMap<String, List<Track>> groups = new LinkedHashMap<>();
        for (Track track : catalog.tracks) {
            String genre = blankToNull(track.genre);
            String group = blankToNull(track.group);
            // Only the track's genre is lower-cased, so genreKey must already be lower case, as
            // buildCategories keys are. Group names keep their case, so "Bebop" and "bebop" become
            // two subgenres.
            if (genre != null && group != null && genre.toLowerCase().equals(genreKey)) {
                groups.computeIfAbsent(group, k -> new ArrayList<>()).add(track);
            }
        }
        ArrayList<BrowseCategory> subcategories = new ArrayList<>();
        for (Map.Entry<String, List<Track>> group : groups.entrySet()) {
            subcategories.add(new BrowseCategory("GENRE:" + genreKey + "/" + group.getKey(), group.getKey(),
                    group.getKey(), CategoryType.GENRE, group.getValue()));
        }
        return subcategories;
    }

    /** Albums in first-seen order; tracks without an album form one group under an empty name. */
    public static List<BrowseCategory> groupTracks(List<Track> tracks) {
        LinkedHashMap<String, List<Track>> albums = new LinkedHashMap<>();
        for (Track track : tracks) {
            String album = blankToNull(track.album);
            // Tracks without an album share the key "", which gives that group the id "ALBUM:".
            albums.computeIfAbsent(album == null ? "" : album, k -> new ArrayList<>()).add(track);
        }
        ArrayList<BrowseCategory> groups = new ArrayList<>();
        for (Map.Entry<String, List<Track>> album : albums.entrySet()) {
            groups.add(new BrowseCategory("ALBUM:" + album.getKey(), album.getKey(), album.getKey(), null,
                    album.getValue()));
        }
        return groups;
    }
}
