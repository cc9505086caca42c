/*
 * Holds the arguments of one textChip call so that invoking the block repeats it. The composer
 * comes as the first argument, cast to ActionContext, and the second is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeWidgets.textChip: composes it again with the same arguments. */
public final class TextChipUpdate implements Function2 {
    private final String title;
    private final Function0 onClick;
    private final UiModifier modifier;
    private final Timestamp accent;
    private final int changed;
    private final int defaults;

    public TextChipUpdate(String title, Function0 onClick, UiModifier modifier, Timestamp accent, int changed, int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.accent = accent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        ActionContext composer = (ActionContext) composerArg;
        // Only changed gains bit 0, so 6 becomes 7, and defaults is passed as stored.
        ComposeWidgets.textChip(title, onClick, modifier, accent, composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
