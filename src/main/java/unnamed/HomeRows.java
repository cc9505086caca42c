package unnamed;

import java.util.List;

/** The home lists' items: section headers and rows of tracks, series, stations and categories, added to a LazyColumn. */
public final class HomeRows {
    private HomeRows() {}

    /** A section header in the two languages. */
    public static void header(LazyScope scope, String vi, String en) {
        LazyScope.addItem(scope, "header:" + en, (yk0) (item, composer, changed) -> {
            MediaAppUtils.SectionLabel(LocalizedStrings.select(vi, en, (Composer) composer), (ew) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, 2);
    }

    /** One row per track; a click plays the list from that track. */
    public static void tracks(LazyScope scope, List tracks, PlaybackMode mode, long leadingColor) {
        for (int index = 0; index < tracks.size(); index++) {
            Track track = (Track) tracks.get(index);
            String leading = track.isStation() ? "LIVE" : String.valueOf(index + 1);
            String subtitle = track.isStation() ? track.description : track.artist;
            ClickAction onClick = new PlayTracksClick(tracks, index, mode);
            LazyScope.addItem(scope, "track:" + track.sourceKey(), (yk0) (item, composer, changed) -> {
                MediaAppUtils.TrackRow(leading, track.title, subtitle == null ? "" : subtitle, leadingColor, onClick, (ew) composer, 0);
                return kotlin.Unit.INSTANCE;
            }, 2);
        }
    }

    /** One row per story series; a click plays the series from its first episode. */
    public static void series(LazyScope scope, List series, long leadingColor) {
        for (Object entry : series) {
            Category category = (Category) entry;
            String count = category.tracks.size() + "";
            ClickAction onClick = new PlayTracksClick(category.tracks, 0, PlaybackMode.STORY);
            LazyScope.addItem(scope, "series:" + category.id, (yk0) (item, composer, changed) -> {
                MediaAppUtils.TrackRow(count, category.title, category.artist, leadingColor, onClick, (ew) composer, 0);
                return kotlin.Unit.INSTANCE;
            }, 2);
        }
    }

    /** One row per music category; a click opens it. */
    public static void categories(LazyScope scope, List categories, ScreenState screenState, long leadingColor) {
        for (Object entry : categories) {
            BrowseCategory category = (BrowseCategory) entry;
            ClickAction onClick = new OpenCategoryClick(screenState, category.id);
            LazyScope.addItem(scope, "category:" + category.id, (yk0) (item, composer, changed) -> {
                MediaAppUtils.TrackRow(String.valueOf(category.tracks.size()), category.name, "", leadingColor, onClick, (ew) composer, 0);
                return kotlin.Unit.INSTANCE;
            }, 2);
        }
    }
}
