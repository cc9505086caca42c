/*
 * Keeps every argument of one ComposeWidgets.labeledIcon call, including its defaults mask, so
 * that invoke can compose the widget again with the same values when the composition restarts it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeWidgets.labeledIcon: composes it again with the same arguments. */
public final class LabeledIconUpdate implements Function2 {
    private final String labelText;
    private final String subtitle;
    private final Function1 onIconClick;
    private final String hint;
    private final int iconRes;
    private final boolean enabled;
    private final int changed;
    /**
     * A second flag word that is kept apart from changed and goes back to labeledIcon as its last
     * argument.
     */
    private final int defaults;

    public LabeledIconUpdate(String labelText, String subtitle, Function1 onIconClick, String hint, int iconRes, boolean enabled, int changed, int defaults) {
        this.labelText = labelText;
        this.subtitle = subtitle;
        this.onIconClick = onIconClick;
        this.hint = hint;
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        ActionContext composer = (ActionContext) composerArg;
        // Only changed gets bit 0 set (for example 2 becomes 3). defaults is passed exactly as it
        // was saved, so the same default parameters apply on every rerun.
        ComposeWidgets.labeledIcon(labelText, subtitle, onIconClick, hint, iconRes, enabled, composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
