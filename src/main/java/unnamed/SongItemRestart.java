/*
 * Holds the arguments of one SongItem call and, when invoked with a composer, calls SongItem again
 * with them; the second argument of invoke is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeHelpers.SongItem: composes it again with the same arguments. */
public final class SongItemRestart implements Function2 {
    private final Album album;
    private final int ix;
    private final String customQuery;
    private final boolean isPlaying;
    private final boolean smallMode;
    private final Function0 onClick;
    /**
     * SongItem takes a single int mask, so unlike the other restart blocks there is no defaults
     * field.
     */
    private final int changed;

    public SongItemRestart(Album album, int ix, String customQuery, boolean isPlaying, boolean smallMode, Function0 onClick, int changed) {
        this.album = album;
        this.ix = ix;
        this.customQuery = customQuery;
        this.isPlaying = isPlaying;
        this.smallMode = smallMode;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer is cast to ActionContext, and any other type throws ClassCastException;
        // changed gets its lowest bit set, for example 8 becomes 9.
        ComposeHelpers.SongItem(album, ix, customQuery, isPlaying, smallMode, onClick, (ActionContext) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
