package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Adapter: ContinuationImpl; subclasses override invokeSuspend, or resume under its other name. */
public abstract class BaseContinuation2 extends ContinuationImpl {
    public BaseContinuation2(Continuation completion) { super(completion); }

    @Override public Object invokeSuspend(Object result) { return resume(result); }

    public Object resume(Object result) { throw new UnsupportedOperationException("invokeSuspend"); }
}
