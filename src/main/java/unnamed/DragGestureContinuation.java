package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds the locals of a suspended androidx.compose.foundation.gestures.a.b call; p stores the
 * resumed value, then re-enters that call.
 */
public final class DragGestureContinuation extends vy {
   public n82 controller;
   public j22 target;
   public Object receiver;
   public int result;

   public DragGestureContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object p(Object outcome) {
      this.receiver = outcome;
      // Flags the continuation as resumed before re-entering the suspend function
      this.result |= Integer.MIN_VALUE;
      return androidx.compose.foundation.gestures.a.b(null, 0L, this);
   }
}
