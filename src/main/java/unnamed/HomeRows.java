package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/** The home lists' items: section headers and rows of tracks, series, stations and categories, added to a LazyColumn. */
public final class HomeRows {
    private HomeRows() {}

    /** A section header (an album's name, or FAVOURITES and ARTISTS, which have no header of their own). */
    public static void header(LazyScope scope, String vi, String en) {
        LazyScope.addItem(scope, "header:" + en, (Function3) (item, composer, changed) -> {
            MediaAppUtils.SectionLabel(LocalizedStrings.select(vi, en, (Composer) composer), (ew) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, 2);
    }

    /**
     * One row per track, its number in the theme's colour (a favourite's the accent, a station's the live colour, else
     * the mode's); a click plays the list from that track.
     */
    public static void tracks(LazyScope scope, List tracks, PlaybackMode mode, boolean favourites) {
        for (int index = 0; index < tracks.size(); index++) {
            Track track = (Track) tracks.get(index);
            String leading = track.isStation() ? "LIVE" : String.valueOf(index + 1);
            String subtitle = track.isStation() ? track.description : track.artist;
            ClickAction onClick = new PlayTracksClick(tracks, index, mode);
            LazyScope.addItem(scope, "track:" + track.sourceKey(), (Function3) (item, composer, changed) -> {
                AppColors colors = (AppColors) ((Composer) composer).consume(AppTheme.LocalColors);
                long leadingColor = favourites ? colors.accent : track.isStation() ? colors.liveText
                        : mode == PlaybackMode.STORY ? colors.storyLabel : colors.musicLabel;
                MediaAppUtils.TrackRow(leading, track.title, subtitle == null ? "" : subtitle, leadingColor, onClick, (ew) composer, 0);
                return kotlin.Unit.INSTANCE;
            }, 2);
        }
    }

    /** One row per story series, its count in the theme's story colour; a click plays the series from its first episode. */
    public static void series(LazyScope scope, List series) {
        for (Object entry : series) {
            Category category = (Category) entry;
            String count = category.tracks.size() + "";
            ClickAction onClick = new PlayTracksClick(category.tracks, 0, PlaybackMode.STORY);
            LazyScope.addItem(scope, "series:" + category.id, (Function3) (item, composer, changed) -> {
                AppColors colors = (AppColors) ((Composer) composer).consume(AppTheme.LocalColors);
                MediaAppUtils.TrackRow(count, category.title, category.artist, colors.storyLabel, onClick, (ew) composer, 0);
                return kotlin.Unit.INSTANCE;
            }, 2);
        }
    }

    /** One row per music category, its count in the theme's music colour; a click opens it (and shuffles a genre). */
    public static void categories(LazyScope scope, List categories, ScreenState screenState) {
        for (Object entry : categories) {
            BrowseCategory category = (BrowseCategory) entry;
            ClickAction onClick = new OpenCategoryClick(screenState, category);
            LazyScope.addItem(scope, "category:" + category.id, (Function3) (item, composer, changed) -> {
                AppColors colors = (AppColors) ((Composer) composer).consume(AppTheme.LocalColors);
                MediaAppUtils.TrackRow(String.valueOf(category.tracks.size()), category.name, "", colors.musicLabel, onClick, (ew) composer, 0);
                return kotlin.Unit.INSTANCE;
            }, 2);
        }
    }
}
