/*
 * Static helpers that walk a view tree depth first and hand window-insets animation events to
 * callbacks kept in view tags, plus shared interpolators. getCallback finds each view's callback.
 * For the animation, update and bounds events, a callback with dispatchMode 0 stops the walk from
 * entering that view's children. dispatchInsets always descends and instead passes down a flag
 * that silences deeper callbacks.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import java.util.List;

public final class TransitionPropagator extends InsetsAnimationBase {

    /**
     * The control points (0, 1.1) and (0, 1) let the curve rise slightly above 1 near the end,
     * about 1.0016 at input 0.512.
     */
    public static final PathInterpolator overshootInterpolator = new PathInterpolator(0.0F, 1.1F, 0.0F, 1.0F);
    public static final TimingCurve delayer;
    /**
     * A factor of 1.5 gives 1 - (1 - x)^3, which is 0.875 at the halfway point; the accelerate
     * interpolator below gives x^3, which is 0.125 there.
     */
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator(1.5F);
    public static final AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator(1.5F);

    static {
        delayer = new TimingCurve();
    }

    public static void dispatchAnimation(InsetsAnimationState animation, View view) {
        InsetsCallback callback = getCallback(view);
        if (callback != null) {
            callback.onAnimation(animation);
            // Dispatch mode 0 keeps the event from reaching the children
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchAnimation(animation, group.getChildAt(i));
            }
        }
    }

    public static void dispatchInsets(View view, InsetsAnimationState animation, WindowInsetsValue insets, boolean stopDispatch) {
        InsetsCallback callback = getCallback(view);
        int i = 0;
        if (callback != null) {
            // The insets are stored on every callback, including those below a view whose
            // dispatchMode was 0.
            callback.insets = insets;
            // Once stopDispatch is true it stays true for the whole subtree, because this block,
            // the only place it can change, is skipped.
            if (!stopDispatch) {
                callback.onInsetsDispatched();
                if (callback.dispatchMode == 0) {
                    stopDispatch = true;
                } else {
                    stopDispatch = false;
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (; i < group.getChildCount(); i++) {
                dispatchInsets(group.getChildAt(i), animation, insets, stopDispatch);
            }
        }
    }

    public static void dispatchInsetsUpdate(View view, WindowInsetsValue insets, List animations) {
        InsetsCallback callback = getCallback(view);
        if (callback != null) {
            // Children receive the insets as returned by this view's callback, so a change made
            // here reaches every descendant.
            insets = callback.applyInsets(insets, animations);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchInsetsUpdate(group.getChildAt(i), insets, animations);
            }
        }
    }

    public static void dispatchBounds(View view, InsetsAnimationState animation, InsetsBounds bounds) {
        InsetsCallback callback = getCallback(view);
        if (callback != null) {
            callback.onBounds(animation, bounds);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchBounds(group.getChildAt(i), animation, bounds);
            }
        }
    }

    public static InsetsCallback getCallback(View view) {
        // The tag must be a CallbackHolder; an absent tag or any other type means no callback, and
        // the walk simply continues to the children.
        Object tag = view.getTag(2131099736);
        if (tag instanceof CallbackHolder) {
            return ((CallbackHolder) tag).callback;
        }
        return null;
    }

    public TransitionPropagator(int direction, Interpolator interpolator, long delta) {
        super(direction, interpolator, delta);
    }
}
