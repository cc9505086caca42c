package unnamed;

/** Stand-in for Compose's GraphicsLayerImpl; UiEffect also casts a layout node's OwnedLayer (Layer) to it to invalidate it. */
public abstract class LayerImpl implements Layer {
    public void discard() {}

    /** Asks for a redraw; the stand-in runtime draws nothing. */
    public void invalidate() {}
}
