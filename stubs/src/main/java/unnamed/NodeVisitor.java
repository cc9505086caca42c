package unnamed;

/** Stand-in: the visitor block of Compose UI's node traversals (a Function1). */
public interface NodeVisitor extends jk0 {
    default Object visit(Object node) {
        return b(node);
    }
}
