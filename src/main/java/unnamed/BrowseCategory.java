package unnamed;

import java.util.List;

/** A group of tracks on the music tab: one genre, subgenre or artist. */
public final class BrowseCategory {
    public final String id;
    public final String key;
    public final String name;
    public final CategoryType type;
    public final List<Track> tracks;

    public BrowseCategory(String id, String key, String name, CategoryType type, List<Track> tracks) {
        this.id = id;
        this.key = key;
        this.name = name;
        this.type = type;
        this.tracks = tracks;
    }

    /** A group of this type and key (its id is the type and key). */
    public BrowseCategory(CategoryType type, String key, String name, List<Track> tracks) {
        this(type + ":" + key, key, name, type, tracks);
    }
}
