/*
 * Keeps a ComposeWidgets.labeledRow call's texts and its two flag words so invoke can compose the
 * row again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeWidgets.labeledRow: composes it again with the same arguments. */
public final class LabeledRowUpdate implements Function2 {
    private final int changed;
    private final int defaults;
    private final String label;
    private final String detail;

    /**
     * The constructor takes the flags first and the texts last, while labeledRow takes the texts
     * first and the flags after the composer, so callers must pass them in this order.
     */
    public LabeledRowUpdate(int changed, int defaults, String label, String detail) {
        this.changed = changed;
        this.defaults = defaults;
        this.label = label;
        this.detail = detail;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        ActionContext composer = (ActionContext) composerArg;
        // Sets bit 0 of changed only (for example 0 becomes 1); defaults is passed through
        // unchanged.
        ComposeWidgets.labeledRow(label, detail, composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
