/*
 * Callback that casts its first argument to ActionContext and passes the stored label, offset and
 * limit, plus a freshly updated flag value, to MediaUtils.ScanSummaryRow, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchAction implements Function2 {
   public final String label;
   public final int offset;
   public final int limit;

   public DispatchAction(String label, int offset, int limit, int flags) {
      this.label = label;
      this.offset = offset;
      this.limit = limit;
   }

   @Override
   public final Object invoke(Object context, Object changed) {
      ActionContext actionContext = (ActionContext)context;
      int updatedFlags = ChangeFlags.update(1);
      MediaUtils.ScanSummaryRow(this.label, this.offset, this.limit, actionContext, updatedFlags);
      return Unit.INSTANCE;
   }
}
