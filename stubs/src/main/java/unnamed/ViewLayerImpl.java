package unnamed;

/** Stand-in for Compose's ViewLayer-based GraphicsLayerImpl: drawn in a child view of the container. */
public final class ViewLayerImpl extends LayerImpl {
    public final LayerContainer container;

    public ViewLayerImpl(LayerContainer container) {
        this.container = container;
    }
}
