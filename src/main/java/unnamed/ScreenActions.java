package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** What the compact home screen's top bar and mini player do: open settings, open the player,
 * and open the browser of groups (a list header's chip); a phone layout. */
public final class ScreenActions extends ScreenConfig {
    public final Function0 onTopBarAction;
    public final Function1 onMiniPlayerAction;

    public ScreenActions(Function0 onTopBarAction, Function1 onMiniPlayerAction) {
        this(onTopBarAction, onMiniPlayerAction, null);
    }

    /** With onOpenBrowse: what a list header's group chip opens. */
    public ScreenActions(Function0 onTopBarAction, Function1 onMiniPlayerAction, Function1 onOpenBrowse) {
        super(onOpenBrowse, null, true);
        this.onTopBarAction = onTopBarAction;
        this.onMiniPlayerAction = onMiniPlayerAction;
    }
}
