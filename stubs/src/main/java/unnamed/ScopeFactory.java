package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in holder: CoroutineScope(context). */
public final class ScopeFactory {
    public static Object create(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
