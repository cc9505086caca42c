/*
 * Draws one row of a lazily indexed track list. invoke gets the row's index, looks up the track
 * and hands its texts and a play action to MediaAppUtils.TrackRow.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/** One row of a track list (kind 1): number, title and artist; a click plays the list from that track. */
public final class ListItemContent implements Function4 {
    public final UiState state;
    public final ScreenActions actions;
    public final List tracks;
    public final int kind;

    public ListItemContent(UiState state, ScreenActions actions, List tracks, int kind) {
        this.state = state;
        this.actions = actions;
        this.tracks = tracks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composer, Object changed) {
        // The index comes from the list as an Integer and must be within tracks, or get throws.
        int index = (Integer) indexArg;
        Track track = (Track) tracks.get(index);
        // A null artist is shown as an empty subtitle rather than passed on as null.
        String artist = track.artist == null ? "" : track.artist;
        AppColors colors = (AppColors) ((Composer) composer).consume(AppTheme.LocalColors);
        // The number is one-based, so index 0 shows "1". A new PlayTracksClick is built on each
        // composition and holds the whole list and this index, so a click plays the list from this
        // row in MUSIC mode.
        MediaAppUtils.TrackRow(String.valueOf(index + 1), track.title, artist, colors.musicLabel,
                new PlayTracksClick(tracks, index, PlaybackMode.MUSIC), (ew) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
