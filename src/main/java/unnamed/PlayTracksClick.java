package unnamed;

import java.util.List;

/** A list row's click: plays the list from this row, as music or as a story. */
public final class PlayTracksClick implements ClickAction {
    public final List tracks;
    public final int index;
    public final PlaybackMode mode;

    public PlayTracksClick(List tracks, int index, PlaybackMode mode) {
        this.tracks = tracks;
        this.index = index;
        this.mode = mode;
    }

    @Override
    public Object get() {
        PlaybackManager.INSTANCE.play(tracks, index, mode);
        return kotlin.Unit.INSTANCE;
    }
}
