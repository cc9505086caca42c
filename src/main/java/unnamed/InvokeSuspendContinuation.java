/*
 * Coroutine continuation that, when resumed, records the result, sets a flag bit in its state and
 * calls back into owner.invoke with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that stores the resumed result and re-enters the owner's
 * suspending call.
 */
public final class InvokeSuspendContinuation extends ContinuationImpl {
    public final StateMachine owner;
    public Object result;
    public int resultState;

    public InvokeSuspendContinuation(StateMachine owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR keeps any lower bits and only sets the top bit, and it happens before
        // owner.invoke reads this continuation.
        this.resultState |= 0x80000000;
        return owner.invoke(null, this);
    }
}
