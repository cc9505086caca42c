package unnamed;

import android.view.View;

/** Stand-in holder: Compose's toFocusDirection for a View focus direction (null for an unknown one). */
public final class FocusDirections {
    public static FocusDirection fromViewDirection(int direction) {
        switch (direction) {
            case View.FOCUS_FORWARD: return new FocusDirection(1);
            case View.FOCUS_BACKWARD: return new FocusDirection(2);
            case View.FOCUS_LEFT: return new FocusDirection(3);
            case View.FOCUS_RIGHT: return new FocusDirection(4);
            case View.FOCUS_UP: return new FocusDirection(5);
            case View.FOCUS_DOWN: return new FocusDirection(6);
            default: return null;
        }
    }
}
