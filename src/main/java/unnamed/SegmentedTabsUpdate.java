/*
 * Holds the arguments of one segmentedTabs call and, when invoked with a composer, calls
 * segmentedTabs again with them; the second argument of invoke is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeWidgets.segmentedTabs: composes it again with the same arguments. */
public final class SegmentedTabsUpdate implements Function2 {
    /**
     * Only the list reference is stored, so the repeat call sees whatever that list holds at that
     * time.
     */
    private final java.util.List tabs;
    private final int currentIndex;
    private final float corner;
    private final Function1 onSelect;
    private final int changed;
    private final int defaults;

    public SegmentedTabsUpdate(java.util.List tabs, int currentIndex, float corner, Function1 onSelect, int changed, int defaults) {
        this.tabs = tabs;
        this.currentIndex = currentIndex;
        this.corner = corner;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        ActionContext composer = (ActionContext) composerArg;
        // Arguments go back in the captured order; changed gets its lowest bit set, for example 2
        // becomes 3, and defaults is passed as given.
        ComposeWidgets.segmentedTabs(tabs, currentIndex, corner, onSelect, composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
