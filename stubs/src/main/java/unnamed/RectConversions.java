package unnamed;

import android.graphics.Rect;

/** Stand-in holder: Compose's toComposeRect. */
public final class RectConversions {
    public static Bounds toBounds(Rect rect) {
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
