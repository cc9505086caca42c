package unnamed;

import android.view.View;

/** Stand-in for the AndroidX view helper that ViewHelper calls: redraws the view. */
public final class ViewUtils {
    public static void refresh(View view) {
        view.invalidate();
    }
}
