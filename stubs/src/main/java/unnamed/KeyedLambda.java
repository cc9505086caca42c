package unnamed;

/** Stand-in: Compose's ComposableLambdaImpl under a humanized name; see {@link xu}. */
public class KeyedLambda extends xu {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
