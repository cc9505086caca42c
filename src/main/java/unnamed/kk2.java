package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: a suspend lambda's continuation with its minified members n = create (completion first) and
 * p = invokeSuspend. It extends ContinuationImpl, SuspendLambda's base, so that subclasses may implement the
 * raw function types (Function2) beside it.
 */
public abstract class kk2 extends ContinuationImpl {
    public kk2(int arity, Continuation completion) { super(completion); }

    public abstract Continuation n(Continuation completion, Object value);

    public abstract Object p(Object outcome);

    @Override public final Continuation create(Object value, Continuation completion) { return n(completion, value); }

    @Override protected final Object invokeSuspend(Object outcome) { return p(outcome); }
}
