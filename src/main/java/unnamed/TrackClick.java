package unnamed;

import kotlin.Unit;

/** The player's favourite button: the track goes in or out of the favourites. */
public final class TrackClick implements ClickAction {
    public final Track track;
    public final int kind;

    public TrackClick(Track track, int kind) {
        this.track = track;
        this.kind = kind;
    }

    @Override
    public Object get() {
        Preferences.toggleFavorite(track.sourceKey());
        return Unit.INSTANCE;
    }
}
