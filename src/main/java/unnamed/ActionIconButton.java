/*
 * Holds the arguments for one navigation rail item, so the item can be drawn later as a
 * two-argument function of a composer and change flags, forwarding them to
 * MediaAppUtils.NavRailItem.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionIconButton implements Function2 {
    public final ImageVector icon;
    public final String label;
    public final boolean enabled;
    public final ClickAction onClick;
    public final int changedFlags;

    public ActionIconButton(final ImageVector icon, final String label, final boolean enabled, final ClickAction onClick,
            final int changedFlags) {
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final UiComposer composer = (UiComposer) o;
        ((Integer) o2).getClass();
        // The Integer argument is only type-checked. Bit 1 is always set on the stored flags
        // before they go through updateChangedFlags.
        final int flags = NodeChainUtil.updateChangedFlags(this.changedFlags | 1);
        MediaAppUtils.NavRailItem((gt0) this.icon, this.label, this.enabled, this.onClick, (ew) composer, flags);
        return Unit.INSTANCE;
    }
}
