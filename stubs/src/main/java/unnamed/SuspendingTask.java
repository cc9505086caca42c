package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the owner of ContinuationWrapper (a suspend function's class, library code not served). */
public interface SuspendingTask {
    Object execute(Continuation continuation);
}
