package unnamed;

/** Stand-in holder: Compose arrangements and rememberComposableLambda under humanized names. */
public final class ComposeFactory {
    public static final yc arrangementStart = wf1.a_2;
    public static final yc arrangementSpaced = new yc(6.0F, new uc(0));
    public static final yc defaultIconVector = wf1.b;

    public static xu composableLambda(int key, Object block, Composer composer) {
        return ComposeLambdas.remember(key, block, composer);
    }
}
