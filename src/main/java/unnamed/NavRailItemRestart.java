/*
 * Re-runs MediaAppUtils.NavRailItem with the icon, label, selection state and click handler
 * captured at construction when Compose restarts that item's group.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of MediaAppUtils.NavRailItem: composes it again with the same arguments. */
public final class NavRailItemRestart implements Function2 {
    private final gt0 icon;
    private final String label;
    private final boolean selected;
    private final Function0 onClick;
    private final int changed;

    public NavRailItemRestart(gt0 icon, String label, boolean selected, Function0 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        ew composer = (ew) composerArg;
        // The original changed flags are reused with bit 1 set, Compose's force bit, so the item
        // composes again rather than skipping; e.g. 6 becomes 7.
        MediaAppUtils.NavRailItem(icon, label, selected, onClick, composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
