/*
 * Forwards one callback argument to the shared ym2, with kind choosing how: 0 passes the np1's a
 * field to c, and any other kind passes wf1.B(event, false) to e and only then calls the fy1
 * event's a. Both branches return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionAdapter implements Function1 {
   // Selects which of the two bodies below runs
   public final int kind;
   public final ym2 state;

   public ActionAdapter(ym2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object argument) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ym2 state = this.state;
      switch (kind) {
         case 0:
            state.c(((np1) argument).a);
            return unit;
         default:
            {
               fy1 event = (fy1) argument;
               state.e(wf1.B(event, false));
               event.a();
               return unit;
            }
      }
   }
}
