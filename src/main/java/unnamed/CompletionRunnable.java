/*
 * Copies the result of a finished ListenableFuture into the FutureBridge that was waiting on it,
 * then completes that bridge.
 */
package unnamed;

public final class CompletionRunnable implements Runnable {
   public final FutureBridge target;
   public final ListenableFuture value;

   public CompletionRunnable(FutureBridge target, ListenableFuture value) {
      this.target = target;
      this.value = value;
   }

   @Override
   public final void run() {
      // Only completes the target while this runnable is still its pending value
      if (this.target.value == this) {
         Object v = AbstractFuture.getFutureValue(this.value);
         // The compare-and-set from this runnable to the value means a result or cancel that got
         // in first is not overwritten, and complete runs only for the winner.
         if (AbstractFuture.ATOMIC_HELPER.casValue(this.target, this, v)) {
            AbstractFuture.complete(this.target);
         }
      }

   }
}
