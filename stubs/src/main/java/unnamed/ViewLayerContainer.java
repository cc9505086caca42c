package unnamed;

import android.content.Context;

/** Stand-in for Compose's ViewLayerContainer. */
public final class ViewLayerContainer extends LayerContainer {
    public ViewLayerContainer(Context context) {
        super(context);
    }
}
