/*
 * Replays one TrackRow call: the six arguments are captured at construction, and invoke sends them
 * back with the composer it is handed. The force argument is never read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of MediaAppUtils.TrackRow: composes it again with the same arguments. */
public final class TrackRowRestart implements Function2 {
    private final String leadingText;
    private final String title;
    private final String subtitle;
    private final long leadingColor;
    private final Function0 onClick;
    private final int changed;

    public TrackRowRestart(String leadingText, String title, String subtitle, long leadingColor, Function0 onClick, int changed) {
        this.leadingText = leadingText;
        this.title = title;
        this.subtitle = subtitle;
        this.leadingColor = leadingColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        ew composer = (ew) composerArg;
        // changed is passed with bit 0 forced on, e.g. 4 becomes 5. The cast on the previous line
        // throws ClassCastException if the composer is not an ew.
        MediaAppUtils.TrackRow(leadingText, title, subtitle, leadingColor, onClick, composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
