package unnamed;

/** Stand-in: Compose UI's TraversableNode.Companion.TraversableNodeAction. */
public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
