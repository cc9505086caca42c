/*
 * Continuation for SuspendDispatcher.dispatch. Resuming it stores the result, sets the sign bit of
 * labelBits and calls dispatch again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
   public final SuspendDispatcher owner;
   public long offset;
   public Object result;
   public int labelBits;

   public SuspendStateMachine(SuspendDispatcher owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.dispatch(0L, 0L, this);
   }
}
