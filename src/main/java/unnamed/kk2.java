package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Adapter: SuspendLambda with its minified members n = create (completion first) and p = invokeSuspend. */
public abstract class kk2 extends SuspendLambda {
    public kk2(int arity, Continuation completion) { super(arity, completion); }

    public abstract Continuation n(Continuation completion, Object value);

    public abstract Object p(Object outcome);

    @Override public final Continuation create(Object value, Continuation completion) { return n(completion, value); }

    @Override protected final Object invokeSuspend(Object outcome) { return p(outcome); }
}
