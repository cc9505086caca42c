package unnamed;

import android.view.KeyEvent;

/** Stand-in for Compose's KeyEvent value class: the platform key event. */
public final class KeyEventWrapper {
    public final KeyEvent keyEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }
}
