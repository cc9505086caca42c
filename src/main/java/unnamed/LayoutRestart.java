/*
 * Keeps the screen state, the UI state and the actions of one layout call, and kind picks which of
 * the two layout composables invoke runs again with them when the composition restarts this block.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of MediaAppUtils.CompactLayout (kind 0) and ContentList (kind 1): composes it again with the same arguments. */
public final class LayoutRestart implements Function2 {
    private final ScreenState screenState;
    private final UiState uiState;
    private final ScreenActions actions;
    private final int changed;
    private final int kind;

    public LayoutRestart(ScreenState screenState, UiState uiState, ScreenActions actions, int changed, int kind) {
        this.screenState = screenState;
        this.uiState = uiState;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        ew composer = (ew) composerArg;
        // Only kind 0 gives CompactLayout; kind 1 and any other value give ContentList.
        if (kind == 0) {
            // Both branches set bit 0 of the saved flags (for example 4 becomes 5) and pass the
            // same three states unchanged.
            MediaAppUtils.CompactLayout(screenState, uiState, actions, composer, changed | 1);
        } else {
            MediaAppUtils.ContentList(screenState, uiState, actions, composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
