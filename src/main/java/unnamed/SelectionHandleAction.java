/*
 * Describes one text-selection handle to a t92 receiver. Each invocation reads the packed position
 * from the provider, maps the two flags to SelectionStart or SelectionEnd and Left or Right, and
 * passes o92.a with an n92 holding those values and the visibility to receiver.d.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionHandleAction implements Function1 {
   public final rp1 positionProvider;
   public final boolean isStartHandle;
   public final boolean isLeftSide;

   public SelectionHandleAction(rp1 positionProvider, boolean isStartHandle, boolean isLeftSide) {
      this.positionProvider = positionProvider;
      this.isStartHandle = isStartHandle;
      this.isLeftSide = isLeftSide;
   }

   @Override
   public final Object invoke(Object argument) {
      t92 receiver = (t92) argument;
      // The position is read on every call, so it reflects the provider at invocation time rather
      // than at construction.
      long position = this.positionProvider.a();
      bn0 handle;
      if (this.isStartHandle) {
         handle = bn0.SelectionStart;
      } else {
         handle = bn0.SelectionEnd;
      }

      m92 anchor;
      if (this.isLeftSide) {
         anchor = m92.Left;
      } else {
         anchor = m92.Right;
      }

      // The handle is visible only when the position is not the unspecified (NaN, NaN) sentinel
      boolean visible = (0x7fffffff7fffffffL & position) != 9205357640488583168L;

      receiver.d(o92.a, new n92(handle, position, anchor, visible));
      return Unit.INSTANCE;
   }
}
