package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in for AndroidX's AccessibilityNodeInfoCompat (minified name). */
public final class r2 {
    public final AccessibilityNodeInfo a;

    public r2(AccessibilityNodeInfo info) {
        a = info;
    }
}
