package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the suspend function that SuspendCall re-enters (library code not served; nothing calls it). */
public final class SuspendCalls {
    private SuspendCalls() {}

    public static Object execute(Object receiver, long value, Object argument, Continuation continuation) {
        throw new UnsupportedOperationException("SuspendCalls.execute is not part of this build");
    }
}
