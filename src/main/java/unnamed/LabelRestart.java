/*
 * Keeps a SectionLabel call's text and flags so the composer can run the label again through
 * invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of MediaAppUtils.SectionLabel (kind 0): composes it again with the same arguments. */
public final class LabelRestart implements Function2 {
    private final String text;
    private final int changed;
    private final int kind;

    public LabelRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        ew composer = (ew) composerArg;
        // Reruns with bit 0 of the saved flags set, whatever force holds; for example 4 becomes 5.
        MediaAppUtils.SectionLabel(text, composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
