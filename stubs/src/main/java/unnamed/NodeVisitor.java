package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: the visitor block of Compose UI's node traversals (a Function1). */
public interface NodeVisitor extends Function1 {
    default Object visit(Object node) {
        return invoke(node);
    }
}
