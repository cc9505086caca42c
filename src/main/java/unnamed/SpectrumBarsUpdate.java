/*
 * Holds the arguments of one SpectrumBars call and, when invoked with a composer, calls
 * SpectrumBars again with them; the second argument of invoke is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of ComposeIndicators.SpectrumBars: composes it again with the same arguments. */
public final class SpectrumBarsUpdate implements Function2 {
    private final boolean active;
    private final float height;
    private final qj1 modifier;
    private final boolean expanded;
    /**
     * The number of bars, passed back unchanged to SpectrumBars.
     */
    private final int barCount;
    private final int changed;
    private final int defaults;

    public SpectrumBarsUpdate(boolean active, float height, qj1 modifier, boolean expanded, int barCount, int changed,
            int defaults) {
        this.active = active;
        this.height = height;
        this.modifier = modifier;
        this.expanded = expanded;
        this.barCount = barCount;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer is cast to ew; changed gets its lowest bit set and defaults is passed as
        // given.
        ComposeIndicators.SpectrumBars(active, height, modifier, expanded, barCount, (ew) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
