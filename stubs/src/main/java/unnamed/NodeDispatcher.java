package unnamed;

/** Stand-in holder (compile-only) for a Compose node-tree visit; no nodes exist under the stand-in runtime. */
public final class NodeDispatcher {
    private NodeDispatcher() {}

    public static void dispatch(ToggleHost host, ToggleCallback callback) {}
}
