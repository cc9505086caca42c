package unnamed;

/** Stand-in for the merged placement lambdas of Compose's layout nodes (kind, node, placeable). */
public final class LayoutAction {
    public final int kind;
    public final Object node;
    public final Interval placeable;

    public LayoutAction(int kind, Object node, Interval placeable) {
        this.kind = kind;
        this.node = node;
        this.placeable = placeable;
    }
}
