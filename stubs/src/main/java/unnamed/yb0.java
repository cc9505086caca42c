package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in holder (minified): kotlin's EmptyCoroutineContext. */
public final class yb0 {
    private yb0() {}
    public static final CoroutineContext i = EmptyCoroutineContext.INSTANCE;
}
