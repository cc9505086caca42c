/*
 * Singleton that passes a view to ViewUtils.refresh.
 */
package unnamed;

import android.view.View;

public final class ViewHelper {
   public static final ViewHelper INSTANCE = new ViewHelper();

   public final void applyToView(View view) {
      ViewUtils.refresh(view);
   }
}
