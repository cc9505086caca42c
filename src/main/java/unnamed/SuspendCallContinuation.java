package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

/**
 * Holds the locals of a suspended b90.d call; invokeSuspend stores the resumed value, then re-enters b90.d.
 */
public final class SuspendCallContinuation extends ContinuationImpl {
   public ok2 textFieldState;
   public Function1 action;
   public Object callback;
   public int result;

   public SuspendCallContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.callback = outcome;
      // Flags the continuation as resumed before re-entering the suspend function
      this.result |= Integer.MIN_VALUE;
      return b90.d(null, 0L, null, this);
   }
}
