package unnamed;

/** Stand-in for Compose's DelegatableNode as an indication factory returns it. */
public interface VisitableNode {
}
