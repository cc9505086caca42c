package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the Compose suspend function that SuspendCallContinuation re-enters (minified name; Compose is not served). */
public final class b90 {
    private b90() {}

    public static Object d(Object receiver, long value, Object argument, Continuation continuation) {
        throw new UnsupportedOperationException("b90.d is not part of this build");
    }
}
