/*
 * Keeps the arguments of a RingsIndicator call and runs it again with them when the composer
 * restarts its group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of ComposeIndicators.RingsIndicator: composes it again with the same arguments. */
public final class RingsIndicatorUpdate implements Function2 {
    private final boolean active;
    private final float size;
    private final int changed;

    public RingsIndicatorUpdate(boolean active, float size, int changed) {
        this.active = active;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets the lowest bit of changed on the rerun, so 0 becomes 1. The force argument is not
        // read.
        ComposeIndicators.RingsIndicator(active, size, (ew) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
