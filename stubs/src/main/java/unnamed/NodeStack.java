package unnamed;

/** Stand-in (compile-only): Compose's MutableVector of nodes used as a stack. */
public final class NodeStack {
    public NodeBase[] content;
    public int size;

    public NodeStack(NodeBase[] content) {
        this.content = content;
    }

    public void push(NodeBase node) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = node;
    }

    public Object removeAt(int index) {
        NodeBase removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
