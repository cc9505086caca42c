package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the suspend function object that InvokeSuspendContinuation re-enters (library code not served). */
public interface StateMachine {
    Object invoke(Object argument, Continuation continuation);
}
