package unnamed;

/** Stand-in for Compose's GraphicsLayerV29 (RenderNode based). */
public final class ModernLayerImpl extends LayerImpl {
}
