package unnamed;

/** Stand-in (compile-only): Compose UI's TraversableNode. */
public interface TraversableNode {
    Object traversalKey();
}
