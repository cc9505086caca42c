/*
 * Zero-argument callback that runs one of two PointerHandleState actions, chosen by the kind fixed
 * at construction, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0 {
   public final int kind;
   public final PointerHandleState callback;

   public ActionRunner(PointerHandleState callback, int kind) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit done = Unit.INSTANCE;
      PointerHandleState callback = this.callback;
      // Kind 0 confirms, and every other kind cancels, not just kind 1.
      switch (kind) {
         case 0:
            callback.confirm();
            return done;
         default:
            callback.onCancel();
            return done;
      }
   }
}
