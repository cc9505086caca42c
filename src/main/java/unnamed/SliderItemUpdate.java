/*
 * Holds the arguments of one sliderItem call and, when invoked with a composer, calls sliderItem
 * again with them; the second argument of invoke is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeWidgets.sliderItem: composes it again with the same arguments. */
public final class SliderItemUpdate implements Function2 {
    /**
     * The value is fixed at construction, so the repeat call draws the slider at the value of the
     * original call.
     */
    private final float value;
    private final Function1 onValueChange;
    private final UiModifier modifier;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    public SliderItemUpdate(float value, Function1 onValueChange, UiModifier modifier, boolean enabled, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        ActionContext composer = (ActionContext) composerArg;
        // changed gets its lowest bit set, for example 6 becomes 7, and defaults is passed
        // through.
        ComposeWidgets.sliderItem(value, onValueChange, modifier, enabled, composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
