/*
 * Continuation frame for a suspending call on owner, whose fields hold spilled locals across a
 * suspension. On resumption invokeSuspend stores the result, sets the sign bit of label to mark
 * the call as resumed, and re-enters owner.resume with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallback extends ContinuationImpl {
    public ValueCollector collector;
    public Object[] spilledArray;
    public int spilledIndex;
    public int spilledCount;
    public Object result;
    public int label;
    public final Suspendable owner;

    public SuspendingCallback(Suspendable owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
