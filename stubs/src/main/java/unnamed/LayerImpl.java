package unnamed;

/** Stand-in for Compose's GraphicsLayerImpl. */
public abstract class LayerImpl {
    public void discard() {}
}
