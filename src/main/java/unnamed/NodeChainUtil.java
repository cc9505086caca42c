package unnamed;

/** Holder of merged minified static members of the copied library code. */
public final class NodeChainUtil {
    private NodeChainUtil() {}

    public static final int[] EMPTY_INTS = new int[0];

    public static final Object[] EMPTY_OBJECTS = new Object[0];

    /** Compose's Image(painter, modifier, alignment, contentScale): an image node. */
    public static void image(BitmapImagePainter painter, Modifier modifier, Object alignment, Object contentScale, Composer composer, int changed) { composer.emit("Image", modifier).value = painter; composer.endEmit(); }
}
