package unnamed;

/** Stand-in holder (compile-only) for Compose UI's requireOwner(node). */
public final class Owners {
    private Owners() {}

    public static Object ownerOf(NodeParent node) {
        return node.owner;
    }
}
