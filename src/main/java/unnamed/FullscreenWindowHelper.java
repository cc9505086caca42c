/*
 * Binds a Window to the WindowInsetsControllerApi30 base and adds no behaviour.
 */
package unnamed;

import android.view.Window;

public final class FullscreenWindowHelper extends WindowInsetsControllerApi30 {
    public FullscreenWindowHelper(Window window) {
        super(window);
    }
}
