package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

/** Stand-in (compile-only) for Compose's PopupLayout: a view added to the window manager with its parameters. */
public class PopupLayout extends View {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();

    public PopupLayout(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** Takes the popup's dismiss callback, properties, test tag and layout direction. */
    public void updateParameters(SimpleAction onDismiss, PopupConfig properties, String testTag, LayoutDirectionMode direction) {}
}
