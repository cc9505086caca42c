/*
 * Re-runs ComposeIndicators.NeedleIndicator with the captured active flag when Compose restarts
 * its group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of ComposeIndicators.NeedleIndicator: composes it again with the same arguments. */
public final class NeedleIndicatorUpdate implements Function2 {
    private final boolean active;
    private final int changed;

    public NeedleIndicatorUpdate(boolean active, int changed) {
        this.active = active;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the force bit, so the indicator composes again instead of being
        // skipped.
        ComposeIndicators.NeedleIndicator(active, (ew) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
