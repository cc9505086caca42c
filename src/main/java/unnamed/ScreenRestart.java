/*
 * Holds the arguments of a WideLayout call and runs the layout again with them when its group
 * restarts. invoke ignores the stored kind and the force argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of MediaAppUtils.WideLayout (kind 2): composes it again with the same arguments. */
public final class ScreenRestart implements Function2 {
    private final ScreenState screenState;
    private final UiState uiState;
    private final Function0 onSettingsClick;
    private final int changed;
    private final int kind;

    public ScreenRestart(ScreenState screenState, UiState uiState, Function0 onSettingsClick, int changed, int kind) {
        this.screenState = screenState;
        this.uiState = uiState;
        this.onSettingsClick = onSettingsClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        ew composer = (ew) composerArg;
        // changed | 1 sets the lowest bit on the rerun, so a stored 0 becomes 1 and 5 stays 5.
        MediaAppUtils.WideLayout(screenState, uiState, onSettingsClick, composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
