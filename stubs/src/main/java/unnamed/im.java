/*
 * verticalScroll here only appends an element that holds the state, whereas Compose's modifier
 * itself handles scroll input and offsets the content.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in holder (merged, minified): Compose's effects, scroll state and local reads, and the stdlib/kotlinx calls it names. */
public final class im {
    private im() {}

    /** LaunchedEffect(key, block) */
    public static void i(Composer composer, Object block, Object key) { ComposeEffects.launchedEffect(composer, block, key); }

    /** SideEffect(block) */
    public static void l(Function0 effect, Composer composer) { ComposeEffects.sideEffect(effect, composer); }

    /** CompositionLocalMap.read(local) */
    public static Object S(pu1 locals, b12 local) { return locals.read(local); }

    /** Throwable.addSuppressed */
    public static void n(Throwable exception, Throwable suppressed) { kotlin.ExceptionsKt.addSuppressed(exception, suppressed); }

    /** rememberScrollState() */
    public static ScrollState U(Composer composer) { return ScrollState.remember(composer); }

    /** verticalScroll(state) */
    public static Modifier.Base d0(Modifier modifier, ScrollState state) { return modifier.then(new Modifier.Element("verticalScroll", state)); }

    /** Rect.roundToIntRect() */
    public static pw0 V(g22 rect) { return new pw0(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d)); }

    /** coroutineScope(block) */
    public static Object y(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) { return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation); }
}
