/*
 * Holds the arguments of one smallText call and, when invoked with a composer, calls smallText
 * again with them; the second argument of invoke is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeWidgets.smallText: composes it again with the same arguments. */
public final class SmallTextUpdate implements Function2 {
    private final String text;
    private final Timestamp color;
    /**
     * The text size as a float that goes straight back to smallText.
     */
    private final float sp;
    private final UiModifier modifier;
    private final int changed;
    private final int defaults;

    public SmallTextUpdate(String text, Timestamp color, float sp, UiModifier modifier, int changed, int defaults) {
        this.text = text;
        this.color = color;
        this.sp = sp;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        ActionContext composer = (ActionContext) composerArg;
        // Arguments keep their captured order; changed gets its lowest bit set, for example 0
        // becomes 1, and defaults is passed as given.
        ComposeWidgets.smallText(text, color, sp, modifier, composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
