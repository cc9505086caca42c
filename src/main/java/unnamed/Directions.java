package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.Executor;

import kotlin.collections.ArraysKt;

/** Holder of merged minified static calls; each calls the real library function. */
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

    // The home screen's filter bar (app composables held here too):

    /** A search field: the query, typing hands the text on, the hint is its description. */
    public static void searchField(String query, jk0 onChange, String hint, Modifier modifier, float height, Composer composer, int changed, int defaults) {
        TextFields.textField(query, onChange, androidx.compose.foundation.layout.c.a(nj1.a, 1.0F), true, null, null, null, true, 1, 1, null, null, null, null, composer, 0, 0);
        UiNode field = composer.currentNode().children.get(composer.currentNode().children.size() - 1);
        field.contentDescription = hint;
    }

    /** A filter chip: its label, marked while selected. */
    public static void filterChip(String label, boolean selected, hk0 onClick, Composer composer, int changed) {
        Coroutines.categoryChip(label, selected, onClick, composer, changed);
    }

    /** The filter row: the "all" chip, selected while no series filter is chosen. */
    public static void filterRow(ScreenState state, Composer composer, int changed) {
        filterChip(LocalizedStrings.select("T\u1ea4T C\u1ea2", "ALL", composer), state.getSelectedFilter() == null, new FilterClickHandler(state, 4), composer, 0);
    }
}
