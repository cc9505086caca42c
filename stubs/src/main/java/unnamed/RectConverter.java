package unnamed;

import android.graphics.Rect;

/** Stand-in holder: Compose's Rect.toAndroidRect. */
public final class RectConverter {
    public static Rect toRect(BoundsRect rect) {
        return new Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }
}
