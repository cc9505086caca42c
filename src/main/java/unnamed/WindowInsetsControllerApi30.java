/*
 * Switches light status-bar and light navigation-bar appearance for a window, updating both the
 * decor view's system UI visibility flags and the window's WindowInsetsController.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class WindowInsetsControllerApi30 extends WindowInsetsControllerImpl {
   public final WindowInsetsController insetsController;
   public final Window window;

   public WindowInsetsControllerApi30(Window window) {
      WindowInsetsController controller = window.getInsetsController();
      this.insetsController = controller;
      this.window = window;
   }

   @Override
   public final void setActive(boolean bg) {
      Window window = this.window;
      WindowInsetsController controller = this.insetsController;
      // 16 is the light navigation bar visibility flag; OR sets it and AND with -17, its
      // complement, clears it, leaving other bits alone. The decor view step is skipped when
      // window is null.
      if (bg) {
         if (window != null) {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
         }

         InsetsAppearance.applyLightNavigationBars(controller);
      } else {
         if (window != null) {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & -17);
         }

         InsetsAppearance.clearLightNavigationBars(controller);
      }
   }

   @Override
   public final void setVisible(boolean visible) {
      Window window = this.window;
      WindowInsetsController controller = this.insetsController;
      // Same pattern for the status bar, with flag 8192 and its complement -8193.
      if (visible) {
         if (window != null) {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
         }

         InsetsAppearance.applyLightStatusBars(controller);
      } else {
         if (window != null) {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & -8193);
         }

         InsetsAppearance.clearLightStatusBars(controller);
      }
   }
}
