package unnamed;

import android.view.ViewGroup;

/** Stand-in: the activity content's default layout params (androidx.activity.compose, minified name). */
public final class zt {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
