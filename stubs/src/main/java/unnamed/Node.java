package unnamed;

/** Stand-in (compile-only) for a Compose node a NodeState keeps in its map. */
public class Node {
}
