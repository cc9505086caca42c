package unnamed;

import android.view.View;

/** Stand-in for the attach listener of Compose's graphics context: registers the trim callbacks while attached. */
public final class AttachListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final ComposeViewStrategy strategy;

    public AttachListener(int kind, ComposeViewStrategy strategy) {
        this.kind = kind;
        this.strategy = strategy;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        if (!strategy.registered) {
            v.getContext().getApplicationContext().registerComponentCallbacks(strategy.callbacks);
            strategy.registered = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (strategy.registered) {
            v.getContext().getApplicationContext().unregisterComponentCallbacks(strategy.callbacks);
            strategy.registered = false;
        }
    }
}
