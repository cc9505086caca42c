package unnamed;

import android.view.ActionMode;

/** Stand-in for Compose's AndroidTextToolbar: its menu state and action mode. */
public class TextToolbarController {
    public final MenuState menuState = new MenuState();
    public ActionMode actionMode;

    /** The open menu, if any. */
    public static final class MenuState {
        public MenuSession activeMenu;

        public void reset() {
            activeMenu = null;
        }
    }
}
