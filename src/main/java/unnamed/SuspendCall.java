/*
 * Continuation that holds the saved locals of a suspending SuspendCalls.execute call. Resuming it
 * stores the result and re-enters execute with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCall extends ContinuationImpl {
   public Object input;
   public int label;
   public CallTarget target;
   public CallSource source;
   public CallResult result;
   public CallTarget owner;
   public Mapper mapper;

   public SuspendCall(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      // The sign bit of label is the flag Kotlin state machines check to recognise a resumed
      // continuation.
      this.label |= Integer.MIN_VALUE;
      return SuspendCalls.execute(null, 0L, null, this);
   }
}
