/*
 * Holds the arguments of one selectableItem call and, when invoked with a composer, calls
 * selectableItem again with them; the second argument of invoke is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeWidgets.selectableItem: composes it again with the same arguments. */
public final class SelectableItemUpdate implements Function2 {
    private final String text;
    private final Function0 onClick;
    private final UiModifier modifier;
    private final boolean allow;
    private final int changed;
    private final int defaults;

    public SelectableItemUpdate(String text, Function0 onClick, UiModifier modifier, boolean allow, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.allow = allow;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        ActionContext composer = (ActionContext) composerArg;
        // The order here differs from the constructor: selectableItem takes changed, defaults and
        // the composer first and text and allow last, so keep both in step if that signature
        // changes. changed gets its lowest bit set.
        ComposeWidgets.selectableItem(changed | 1, defaults, composer, onClick, modifier, text, allow);
        return kotlin.Unit.INSTANCE;
    }
}
