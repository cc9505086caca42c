package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for AndroidX's per-thread FocusFinder access: a FocusFinder copy per thread. */
public final class FocusFinderCompat {
    public static final ThreadLocal<FocusFinderCompat> threadInstance = ThreadLocal.withInitial(FocusFinderCompat::new);

    private final FocusFinder finder = new FocusFinder();

    public View findNextFocus(ViewGroup root, View focused, int direction) {
        return finder.findNextFocus(root, focused, direction);
    }
}
