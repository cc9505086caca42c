package unnamed;

import android.view.View;

/** Stand-in for Compose's GraphicsLayerV23 (display-list wrapper): owner view, canvas holder and draw scope. */
public final class WrapperLayerImpl extends LayerImpl {
    public final View owner;
    public final WrapperCanvas canvas;
    public final WrapperDrawScope drawScope;

    public WrapperLayerImpl(View owner, WrapperCanvas canvas, WrapperDrawScope drawScope) {
        this.owner = owner;
        this.canvas = canvas;
        this.drawScope = drawScope;
    }
}
