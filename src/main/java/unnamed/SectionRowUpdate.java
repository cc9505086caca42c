/*
 * Holds the arguments of one sectionRow call and, when invoked with a composer, calls sectionRow
 * again with the same values; the second argument of invoke is never read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeWidgets.sectionRow: composes it again with the same arguments. */
public final class SectionRowUpdate implements Function2 {
    private final IconData icon;
    private final String label;
    private final Function0 onClick;
    private final float iconSize;
    private final boolean selected;
    private final boolean dense;
    private final Timestamp accent;
    private final float roundness;
    private final int changed;
    private final int defaults;

    public SectionRowUpdate(IconData icon, String label, Function0 onClick, float iconSize, boolean selected, boolean dense, Timestamp accent, float roundness, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.iconSize = iconSize;
        this.selected = selected;
        this.dense = dense;
        this.accent = accent;
        this.roundness = roundness;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        // A composer of any other type fails here with a ClassCastException.
        ActionContext composer = (ActionContext) composerArg;
        // Every argument is passed back as captured, except that changed always gets its lowest
        // bit set: a captured 4 becomes 5, and 5 stays 5; defaults passes through untouched.
        ComposeWidgets.sectionRow(icon, label, onClick, iconSize, selected, dense, accent, roundness, composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
