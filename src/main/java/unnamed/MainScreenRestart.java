/*
 * Re-runs MediaAppUtils.MainScreen with the event and settings callbacks captured at construction
 * when Compose restarts its group, passing on the original changed flags with bit 1 set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of MediaAppUtils.MainScreen: composes it again with the same arguments. */
public final class MainScreenRestart implements Function2 {
    private final Function1 onEvent;
    private final Function0 onSettingsClick;
    private final int changed;
    private final int kind;

    public MainScreenRestart(Function1 onEvent, Function0 onSettingsClick, int changed, int kind) {
        this.onEvent = onEvent;
        this.onSettingsClick = onSettingsClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        ew composer = (ew) composerArg;
        // OR-ing in 1 sets Compose's force bit, so the re-run composes the body rather than
        // skipping it; e.g. changed 4 becomes 5.
        MediaAppUtils.MainScreen(onEvent, onSettingsClick, composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
