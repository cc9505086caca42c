package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Adapter: the minified name of ContinuationImpl, whose invokeSuspend is called p. */
public abstract class vy extends ContinuationImpl {
    public vy(Continuation completion) { super(completion); }

    public abstract Object p(Object outcome);

    @Override protected final Object invokeSuspend(Object outcome) { return p(outcome); }
}
