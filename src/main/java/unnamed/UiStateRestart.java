/*
 * Replays one of three home lists from a stored UiState: kind picks the list, and changed goes
 * back with bit 0 set, e.g. 2 becomes 3.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of the home lists: MusicList (0), StoryQueue (1), RadioList (2): composes it again with the same arguments. */
public final class UiStateRestart implements Function2 {
    private final UiState uiState;
    private final int changed;
    private final int kind;

    public UiStateRestart(UiState uiState, int changed, int kind) {
        this.uiState = uiState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        ew composer = (ew) composerArg;
        // Only 0 and 1 are tested for; every other kind, including negative or larger values,
        // falls through to RadioList.
        if (kind == 0) {
            MediaAppUtils.MusicList(uiState, composer, changed | 1);
        } else if (kind == 1) {
            MediaAppUtils.StoryQueue(uiState, composer, changed | 1);
        } else {
            MediaAppUtils.RadioList(uiState, composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
