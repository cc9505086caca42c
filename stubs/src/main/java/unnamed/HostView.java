package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in for the child view an ItemPagerView starts with. */
public final class HostView extends View {
    public HostView(Context context) {
        super(context);
    }
}
