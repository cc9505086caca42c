package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in for Compose's AndroidComposeView (the view that owns the layout nodes), with the members the copied internals call. */
public abstract class LayoutOwner extends ViewGroup {
    public LayoutOwner(Context context) {
        super(context);
    }

    public abstract void onGlobalLayoutChanged();

    public abstract void handleScrollChanged();
}
