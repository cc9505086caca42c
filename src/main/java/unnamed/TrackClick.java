package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The player's favourite button: the track goes in or out of the favourites. */
public final class TrackClick implements Function0 {
    public final Track track;
    public final int kind;

    public TrackClick(Track track, int kind) {
        this.track = track;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Preferences.toggleFavorite(track.sourceKey());
        return Unit.INSTANCE;
    }
}
