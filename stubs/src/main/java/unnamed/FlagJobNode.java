package unnamed;

/** Stand-in for Compose's ripple node: its interaction source, bounded flag and colour source. */
public final class FlagJobNode implements VisitableNode {
    public final ResourceProvider interactionSource;
    public final boolean bounded;
    public final FactoryValueSource color;

    public FlagJobNode(ResourceProvider interactionSource, boolean bounded, FactoryValueSource color) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.color = color;
    }
}
