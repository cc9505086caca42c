package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for Compose's DrawChildContainer: the view the view-based layers are children of. */
public class LayerContainer extends FrameLayout {
    public LayerContainer(Context context) {
        super(context);
    }
}
