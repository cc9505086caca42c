/*
 * Keeps every argument of one ComposeHelpers.HeaderItem call so that, when the composition
 * restarts this block, invoke can run HeaderItem again with the same values and the composer it is
 * handed. The force argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeHelpers.HeaderItem: composes it again with the same arguments. */
public final class HeaderItemRestart implements Function2 {
    private final String title;
    private final String subtitle;
    private final boolean useVideoClient;
    private final boolean iosStall;
    private final UiModifier modifier;
    private final Function0 onRetry;
    private final int changed;

    public HeaderItemRestart(String title, String subtitle, boolean useVideoClient, boolean iosStall, UiModifier modifier, Function0 onRetry, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.useVideoClient = useVideoClient;
        this.iosStall = iosStall;
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets bit 0 of the saved flags on every rerun; for example 6 becomes 7 and 7 stays 7,
        // while the other bits pass through unchanged.
        ComposeHelpers.HeaderItem(title, subtitle, useVideoClient, iosStall, modifier, onRetry, (ActionContext) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
