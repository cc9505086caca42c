package unnamed;

import java.util.List;

/** Stand-in for AndroidX's WindowInsetsAnimationCompat.Callback: dispatch mode 0 stops the dispatch to children. */
public abstract class InsetsCallback {
    public final int dispatchMode;
    public WindowInsetsValue insets;

    public InsetsCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onAnimation(InsetsAnimationState animation) {}

    public void onInsetsDispatched() {}

    public abstract WindowInsetsValue applyInsets(WindowInsetsValue insets, List animations);

    public void onBounds(InsetsAnimationState animation, InsetsBounds bounds) {}
}
