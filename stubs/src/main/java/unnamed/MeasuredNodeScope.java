package unnamed;

/** Stand-in for the Compose measure scope that holds the node being measured. */
public class MeasuredNodeScope {
    public NodeParent node;
}
