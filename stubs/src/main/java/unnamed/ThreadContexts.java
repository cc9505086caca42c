package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

/** Stand-in holder (merged, minified): kotlinx-coroutines' thread-context calls. */
public final class ThreadContexts {
    private ThreadContexts() {}

    public static final Object UNDECIDED = ThreadContextKt.NO_THREAD_ELEMENTS;

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) { return ThreadContextKt.updateThreadContext(context, countOrElement); }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) { ThreadContextKt.restoreThreadContext(context, oldState); }
}
