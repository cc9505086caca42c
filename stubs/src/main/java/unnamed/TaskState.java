package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in for kotlinx-coroutines' DispatchedContinuation as ResumableTask reads it: the wrapped continuation and its pending value. */
public abstract class TaskState implements Continuation {
    public ContinuationImpl continuation;
    public Object value;
}
