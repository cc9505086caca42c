package unnamed;

/** Stand-in (compile-only) for Compose UI's RectManager: keeps the rects of layout nodes. */
public class RectManager {
    public final java.util.HashSet<NodeParent> nodes = new java.util.HashSet<>();

    public void updateRect(NodeParent node, boolean firstPass) {
        nodes.add(node);
    }

    public void removeRect(NodeParent node) {
        nodes.remove(node);
    }

    public void addRect(NodeParent node) {
        nodes.add(node);
    }
}
