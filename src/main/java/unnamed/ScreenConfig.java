package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** What a home screen's content hands back: open the browser of a group (genre, artist...), play, and whether the layout is a phone's. */
public class ScreenConfig {
    public final Function1 onOpenBrowse;
    public final Function0 onPlay;
    public final boolean compact;

    public ScreenConfig(Function1 onOpenBrowse, Function0 onPlay, boolean compact) {
        this.onOpenBrowse = onOpenBrowse;
        this.onPlay = onPlay;
        this.compact = compact;
    }
}
