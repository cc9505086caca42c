/*
 * Coroutine continuation frame for SuspendingTask: on resume it stores the outcome and re-enters
 * owner.execute, passing itself as the saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingTask owner;
    public TaskDispatcher dispatcher;
    public CallFrame callerFrame;

    public ContinuationWrapper(SuspendingTask owner, ContinuationImpl completion) {
        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {

        this.result = outcome;
        // Sets the sign bit of label before re-entering execute; the lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return owner.execute(this);
    }
}
