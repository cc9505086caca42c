package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx-coroutines' DispatchedContinuation as ResumableTask reads it: the wrapped continuation and its pending value. */
public abstract class TaskState implements Continuation {
    public BaseContinuation2 continuation;
    public Object value;
}
