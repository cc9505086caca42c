package unnamed;

/** Holder of merged minified static members of the copied library code. */
public final class NodeChainUtil {
    private NodeChainUtil() {}

    public static final int[] EMPTY_INTS = new int[0];

    public static final Object[] EMPTY_OBJECTS = new Object[0];
}
