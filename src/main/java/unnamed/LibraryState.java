package unnamed;

import java.util.List;

/** What the library screen shows: the playback state, the story series and the music tracks. */
public final class LibraryState {
    public final PlaybackStateValue playback;
    public final List stories;
    public final List tracks;

    public LibraryState(PlaybackStateValue playback, List stories, List tracks) {
        this.playback = playback;
        this.stories = stories;
        this.tracks = tracks;
    }
}
