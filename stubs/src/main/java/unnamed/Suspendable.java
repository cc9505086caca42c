package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the suspend function object that SuspendingCallback re-enters (library code not served). */
public interface Suspendable {
    Object resume(Object argument, Continuation continuation);
}
