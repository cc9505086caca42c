/*
 * Keeps the arguments of one MediaAppUtils.CategoryBrowser call, so that call can run again with
 * the same screen state, UI state, actions and width when its group recomposes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of MediaAppUtils.CategoryBrowser: composes it again with the same arguments. */
public final class CategoryBrowserRestart implements Function2 {
    private final ScreenState screenState;
    private final UiState uiState;
    private final ScreenActions actions;
    private final float width;
    private final int changed;

    public CategoryBrowserRestart(ScreenState screenState, UiState uiState, ScreenActions actions, float width, int changed) {
        this.screenState = screenState;
        this.uiState = uiState;
        this.actions = actions;
        this.width = width;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        ew composer = (ew) composerArg;
        // Every rerun passes the stored changed flags with bit 1 set, and the composer argument is
        // passed through as ew.
        MediaAppUtils.CategoryBrowser(screenState, uiState, actions, width, composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
