/*
 * Resumption frame for MediaUtils.awaitFirstValidResult: invokeSuspend stores the resumed result,
 * sets the top bit of label and calls that function again with this frame, whose fields persist
 * between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public ValueFlow continuation;
    public Object result;
    public int label;

    public SuspendingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return MediaUtils.awaitFirstValidResult(null, this);
    }
}
