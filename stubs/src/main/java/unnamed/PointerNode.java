package unnamed;

/** Stand-in (compile-only): Compose UI's DelegatingNode, whose delegates form a chain. */
public class PointerNode extends NodeBase {
    public NodeBase pointerChain;
}
