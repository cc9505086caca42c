/*
 * Holds the arguments of one PlayerCard call so the composer can run the card again when its group
 * restarts. invoke passes the same label, icon, description, selection and click handler back
 * unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of MediaAppUtils.PlayerCard: composes it again with the same arguments. */
public final class PlayerCardRestart implements Function2 {
    private final String label;
    private final gt0 icon;
    private final String description;
    private final boolean selected;
    private final Function0 onClick;
    private final int changed;

    public PlayerCardRestart(String label, gt0 icon, String description, boolean selected, Function0 onClick, int changed) {
        this.label = label;
        this.icon = icon;
        this.description = description;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        ew composer = (ew) composerArg;
        // changed | 1 sets the lowest bit on the rerun, so 6 becomes 7 and 7 stays 7. The force
        // argument is not read.
        MediaAppUtils.PlayerCard(label, icon, description, selected, onClick, composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
