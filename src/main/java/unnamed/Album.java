package unnamed;

import java.util.List;

/** An album of the music library: its title and its tracks (never empty). */
public final class Album {
    public final String title;
    public final List tracks;

    public Album(String title, List tracks) {
        this.title = title;
        this.tracks = tracks;
    }
}
