package unnamed;

/** Stand-in for Compose's GraphicsLayer: wraps its implementation; released once. */
public final class LayerHandle {
    public final LayerImpl impl;
    public boolean released;

    public LayerHandle(LayerImpl impl) {
        this.impl = impl;
    }

    public void release() {
        impl.discard();
    }
}
