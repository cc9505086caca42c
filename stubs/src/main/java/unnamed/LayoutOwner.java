package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;

import kotlin.Unit;

/** Stand-in for Compose's AndroidComposeView (the view that owns the layout nodes), with the members the copied internals call. */
public abstract class LayoutOwner extends ViewGroup {
    public MotionEvent lastMotionEvent;
    public long lastHoverTime;
    public final Runnable hoverRunnable = () -> {};

    public final RectManager rectManager = new RectManager();
    public final SavedState savedState = new SavedState();

    /** The owner's saved state registry, as UiEffect reads it. */
    public static final class SavedState {
        public SavedStateRegistry registry = new SavedStateRegistry();
    }

    public RectManager getRectManager() {
        return rectManager;
    }

    /** Runs the owner's pending layout updates; none under the stand-in. */
    public void dispatchUpdate(Object node) {}

    public LayoutOwner(Context context) {
        super(context);
    }

    public abstract void onGlobalLayoutChanged();

    public abstract void handleScrollChanged();

    /** The owner's deferred action (a hover exit or a pending measure); nothing is pending under the stand-in. */
    public static Object runAction(LayoutOwner owner) {
        return Unit.INSTANCE;
    }

    /** The focused rect of an embedded view, when one has focus. */
    public BoundsRect getEmbeddedViewFocusRect() {
        return null;
    }

    public final FocusOwnerImpl focusOwner = new FocusOwnerImpl();

    public FocusOwner getFocusOwner() {
        return focusOwner;
    }

    public Object getTextInputService() {
        return null;
    }
}
