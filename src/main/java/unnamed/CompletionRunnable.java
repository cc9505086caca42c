package unnamed;

/**
 * Deferred completion of target with value. It does nothing if the target's pending value has
 * changed since it was queued.
 */
public final class CompletionRunnable implements Runnable {
   public final FutureBridge target;
   public final w51 value;

   public CompletionRunnable(FutureBridge target, w51 value) {
      this.target = target;
      this.value = value;
   }

   @Override
   public final void run() {
      // Only completes the target while this runnable is still its pending value
      if (this.target.i == this) {
         Object v = n1.f(this.value);
         if (n1.n.j(this.target, this, v)) {
            n1.c(this.target);
         }
      }

   }
}
