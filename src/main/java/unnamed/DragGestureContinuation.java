package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the locals of a suspended androidx.compose.foundation.gestures.a.b call; invokeSuspend stores the
 * resumed value, then re-enters that call.
 */
public final class DragGestureContinuation extends ContinuationImpl {
   public n82 controller;
   public j22 target;
   public Object receiver;
   public int result;

   public DragGestureContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.receiver = outcome;
      // Flags the continuation as resumed before re-entering the suspend function
      this.result |= Integer.MIN_VALUE;
      return androidx.compose.foundation.gestures.a.b(null, 0L, this);
   }
}
