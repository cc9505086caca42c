package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Library clicks: the mini story item collapses the list to its state (9); a story card selects its category (11); the player's transport buttons (one argument). */
public final class ClickHandler implements ClickAction {
    public final int kind;
    public final Object first;
    public final Object second;

    /** The player's transport buttons: shuffle (11), previous (12), play/pause (13), next (14), repeat (15). */
    public ClickHandler(int kind) {
        this(kind, null, null);
    }

    public ClickHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        if (first == null) {
            int command = kind == 11 ? 18 : kind == 12 ? 15 : kind == 13 ? 17 : kind == 14 ? 19 : 16;
            PlaybackManager.INSTANCE.whenConnected(new ControllerCommand(command));
        } else if (kind == 9) {
            ((Function1) first).invoke(second);
        } else {
            LibraryViewState viewState = (LibraryViewState) first;
            String name = ((BrowseCategory) second).name;
            viewState.selectedCategory.setValue(name.equals(viewState.selectedCategory.getValue()) ? null : name);
        }
        return Unit.INSTANCE;
    }
}
