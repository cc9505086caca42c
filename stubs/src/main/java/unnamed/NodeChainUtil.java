package unnamed;

/** Stand-in holder (merged, minified): Compose UI's node-chain walks, Image and updateChangedFlags, and the stdlib's roundToLong and empty arrays. */
public final class NodeChainUtil {
    private NodeChainUtil() {}

    public static long roundToLong(float value) { return kotlin.math.MathKt.roundToLong(value); }
    public static final int[] EMPTY_INTS = new int[0];

    public static final Object[] EMPTY_OBJECTS = new Object[0];

    /** Compose's Image(painter, modifier, alignment, contentScale): an image node. */
    public static void image(BitmapImagePainter painter, Modifier modifier, Object alignment, Object contentScale, Composer composer, int changed) { composer.emit("Image", modifier).value = painter; composer.endEmit(); }

    // Compose UI's node-chain walks; no modifier nodes exist under the stand-in, so a node has no layout parent.
    public static NodeParent parentOf(Object node) { return null; }

    public static NodeBase popFrom(NodeStack stack) { return stack == null || stack.count == 0 ? null : (NodeBase) stack.removeAt(stack.count - 1); }

    public static void pushSubtree(NodeStack stack, NodeBase node) { for (NodeBase child = node.child; child != null; child = child.child) stack.push(child); }

    public static int updateChangedFlags(int flags) { return ChangeFlags.update(flags); }
}
