package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Holder of a minified coroutine-context constant. */
public final class yb0 {
    private yb0() {}
    public static final CoroutineContext i = EmptyCoroutineContext.INSTANCE;
}
