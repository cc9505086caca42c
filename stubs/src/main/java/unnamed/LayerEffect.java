package unnamed;

/** Stand-in for Compose's RenderEffect of a graphics layer. */
public interface LayerEffect {
}
