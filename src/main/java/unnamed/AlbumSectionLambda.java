/*
 * Builds one album header as a composable Function3. It works out whether this album is the one
 * recorded in the shared expandedAlbum state and builds a toggle click action. It then hands a
 * 1-based number, the name, a localized song count and a color to MediaAppUtils.TrackRow.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** An album section's header row: its number, name and song count; a click expands it (its tracks show) or folds it. */
public final class AlbumSectionLambda implements Function3 {
    private final BrowseCategory album;
    private final int index;
    private final BrowseCategory selected;
    private final ScreenState state;
    private final UiState data;

    public AlbumSectionLambda(BrowseCategory album, int index, BrowseCategory selected, ScreenState state, UiState data) {
        this.album = album;
        this.index = index;
        this.selected = selected;
        this.state = state;
        this.data = data;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Expansion is decided by key equality with the single expandedAlbum value, so at most one
        // album shows as expanded at a time.
        boolean expanded = album.key.equals(state.expandedAlbum.getValue());
        ClickAction onClick = () -> {
            // Uses the expanded flag captured at composition: clicking the open album stores null
            // and folds it. Clicking another album stores its key, which folds the previously open
            // one.
            state.expandedAlbum.setValue(expanded ? null : album.key);
            return kotlin.Unit.INSTANCE;
        };
        // The count comes first, then a word chosen by LocalizedStrings.select. For example, 12
        // tracks with the second string chosen gives "12 songs".
        String songs = album.tracks.size() + " " + LocalizedStrings.select("b\u00e0i", "songs", composer);
        AppColors colors = (AppColors) composer.consume(AppTheme.LocalColors);
        // The index shows 1-based, so index 0 is drawn as "1". An empty album name is shown as an
        // em dash. The expanded header uses the accent color, and the others use the music label
        // color.
        MediaAppUtils.TrackRow(String.valueOf(index + 1), album.name.isEmpty() ? "\u2014" : album.name, songs,
                expanded ? colors.accent : colors.musicLabel, onClick, (ew) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
