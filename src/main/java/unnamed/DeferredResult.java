/*
 * Reads a coroutine's final result. A completed value is unwrapped, a CompletedValue state
 * rethrows its stored error, and a job still pending is reported as not completed.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class DeferredResult extends CoroutineBase implements ValueProvider2 {
   @Override
   public final Object provide() {
      try {
         Object state = this.currentState();
         if (!(state instanceof PendingState)) {
            if (state instanceof CompletedValue) {
               throw ((CompletedValue)state).error;
            }

            return StateValues.unwrap(state);
         }

         DtoParser2.throwIllegalStateMessage("This job has not completed yet");
         return null;
      } catch (Throwable thrown) {
         // Any caught throwable, checked ones included, reaches the caller unchanged and
         // unwrapped.
         throw rethrow(thrown);
      }
   }

   public DeferredResult(CoroutineContext context, boolean active) {
      super(context, active);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
