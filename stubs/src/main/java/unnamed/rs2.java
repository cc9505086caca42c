package unnamed;

/** Stand-in for Compose's TraversableNode (minified): o is its traverse key. */
public interface rs2 {
    Object o();
}
