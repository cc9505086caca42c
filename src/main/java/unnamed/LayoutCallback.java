/*
 * Forwards each global layout pass of a view tree to its owner's onGlobalLayoutChanged.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class LayoutCallback implements ViewTreeObserver.OnGlobalLayoutListener {
   public final LayoutOwner owner;

   public LayoutCallback(LayoutOwner owner) {
      this.owner = owner;
   }

   @Override
   public final void onGlobalLayout() {
      this.owner.onGlobalLayoutChanged();
   }
}
