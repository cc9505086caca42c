package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

/** Stand-in for Compose's PopupLayout: its composition and the window manager it is shown through. */
public class PopupWindowView extends FrameLayout {
    public CompositionHandle composition;
    public final WindowManager windowManager;

    public PopupWindowView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
