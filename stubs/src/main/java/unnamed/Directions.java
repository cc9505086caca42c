package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.Executor;

import kotlin.collections.ArraysKt;

/** Stand-in holder (merged, minified): the stdlib's list calls, the network callbacks' main-thread executor and Compose's focus-direction calls. */
public final class Directions {
    private Directions() {}

    public static List toList(Object[] values) { return ArraysKt.toList(values); }

    /** The executor of network callbacks: the main thread. */
    public static Executor callbackExecutor() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }

    public static List listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    public static List listOf(Object[] items) { return kotlin.collections.ArraysKt.asList(items); }

    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    /** Compose's focus direction as a View focus direction (null when there is none). */
    public static Integer toAndroidFocusDirection(int direction) {
        switch (direction) {
            case 1: return android.view.View.FOCUS_FORWARD;
            case 2: return android.view.View.FOCUS_BACKWARD;
            case 3: return android.view.View.FOCUS_LEFT;
            case 4: return android.view.View.FOCUS_RIGHT;
            case 5: return android.view.View.FOCUS_UP;
            case 6: return android.view.View.FOCUS_DOWN;
            default: return null;
        }
    }

    public static boolean requestFocusIn(android.view.View view, Integer direction, android.graphics.Rect rect) { return direction == null ? view.requestFocus() : view.requestFocus(direction, rect); }
}
