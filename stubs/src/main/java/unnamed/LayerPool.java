package unnamed;

/** Stand-in for Compose's GraphicsContext: obtains and releases graphics layers. */
public interface LayerPool {
    LayerHandle obtain();

    void recycle(LayerHandle layer);
}
