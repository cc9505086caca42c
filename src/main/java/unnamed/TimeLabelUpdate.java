/*
 * Replays one TimeLabel call: the constructor stores its arguments, and invoke passes them back
 * with the composer it receives, ignoring force.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of ComposeIndicators.TimeLabel: composes it again with the same arguments. */
public final class TimeLabelUpdate implements Function2 {
    private final boolean active;
    private final long time;
    private final qj1 modifier;
    private final int changed;

    public TimeLabelUpdate(boolean active, long time, qj1 modifier, int changed) {
        this.active = active;
        this.time = time;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored changed value goes out with bit 0 set, so 6 becomes 7 and 7 stays 7.
        ComposeIndicators.TimeLabel(active, time, modifier, (ew) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
