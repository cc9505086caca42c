package unnamed;

/** Stand-in for Compose's LayoutAwareModifierNode (minified): q is onRemeasured(size). */
public interface m01 {
    void q(long size);
}
