package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in holder (merged, minified): Compose's arrangements, BackHandler, the auto saver and rememberComposableLambda. */
public class wf1 {
    protected wf1() {}

    /** Arrangement.Start */
    public static final yc a_2 = new yc(0.0F, new uc(0));
    /** Arrangement.Top */
    public static final yc b = new yc(0.0F, new uc(0));
    /** Arrangement.Center */
    public static final yc c_2 = new yc(0.0F, new uc(1));
    /** autoSaver() */
    public static final x62 l = new x62();

    /** BackHandler(enabled, onBack) */
    public static void b(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) { ComposeEffects.backHandler(enabled, onBack, composer); }

    /** rememberComposableLambda(key, block) */
    public static xu E(int key, Object block, Composer composer) { return ComposeLambdas.remember(key, block, composer); }

    /** positionChange(change, ignoreConsumed): the drag delta of a pointer change; none under the stand-in. */
    public static long B(fy1 change, boolean ignoreConsumed) { return 0L; }
}
