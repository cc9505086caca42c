package unnamed;

/** What a home screen's content hands back: open the browser of a group (genre, artist...), play, and whether the layout is a phone's. */
public class ScreenConfig {
    public final jk0 onOpenBrowse;
    public final Callback2 onPlay;
    public final boolean compact;

    public ScreenConfig(jk0 onOpenBrowse, Callback2 onPlay, boolean compact) {
        this.onOpenBrowse = onOpenBrowse;
        this.onPlay = onPlay;
        this.compact = compact;
    }
}
