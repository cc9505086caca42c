package unnamed;

/** Stand-in for Compose's PathNode, the base of the vector path commands (RelativeLineTo). */
public abstract class PathSegment {
    public final int kind;

    public PathSegment(int kind) {
        this.kind = kind;
    }
}
