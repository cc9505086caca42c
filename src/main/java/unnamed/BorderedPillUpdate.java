/*
 * Keeps the label and highlight flag of one ComposeWidgets.borderedPill call. It replays that call
 * on whatever composer invoke receives, cast to ActionContext.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeWidgets.borderedPill (kind 0): composes it again with the same arguments. */
public final class BorderedPillUpdate implements Function2 {
    private final String label;
    private final boolean highlighted;
    private final int changed;
    private final int kind;

    public BorderedPillUpdate(String label, boolean highlighted, int changed, int kind) {
        this.label = label;
        this.highlighted = highlighted;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        ActionContext composer = (ActionContext) composerArg;
        // The stored changed mask is passed with its lowest bit set, so 0 becomes 1. The second
        // invoke argument plays no part.
        ComposeWidgets.borderedPill(label, highlighted, composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
