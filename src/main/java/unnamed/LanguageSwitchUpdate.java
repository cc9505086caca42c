/*
 * Keeps the flags of a ComposeWidgets.languageSwitch call so the switch can be composed again; the
 * switch itself takes no arguments but the composer and the flags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeWidgets.languageSwitch (kind 4): composes it again with the same arguments. */
public final class LanguageSwitchUpdate implements Function2 {
    private final int changed;
    private final int kind;

    public LanguageSwitchUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        ActionContext composer = (ActionContext) composerArg;
        // Reruns with bit 0 of the saved flags set, for example 8 becomes 9; force is not read.
        ComposeWidgets.languageSwitch(composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
