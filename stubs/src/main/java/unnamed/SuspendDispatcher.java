package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the suspend dispatcher that SuspendStateMachine re-enters (library code not served). */
public class SuspendDispatcher {
    public Object dispatch(long from, long to, Continuation continuation) {
        throw new UnsupportedOperationException("SuspendDispatcher.dispatch is not part of this build");
    }
}
