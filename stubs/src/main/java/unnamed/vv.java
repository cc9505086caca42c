package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.HashMap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stand-in for Compose's ComposeView (minified name): a FrameLayout that composes its content when it is set and
 * keeps the node tree that the content emits (nothing is measured or drawn).
 */
public class vv extends FrameLayout {
    /** The compose view made last, for the launcher and the tests. */
    public static vv last;

    private Recomposer recomposer;

    public vv(Context context) {
        super(context);
        last = this;
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        if (recomposer == null) {
            HashMap<b12, Object> locals = new HashMap<>();
            locals.put(AndroidCompositionLocals_androidKt.LocalContext, getContext());
            locals.put(AndroidCompositionLocals_androidKt.LocalLifecycleOwner, getContext());
            recomposer = new Recomposer(locals);
        }
        recomposer.setContent(content);
    }

    public Recomposer getRecomposer() {
        return recomposer;
    }

    /** The root of the node tree. */
    public UiNode getTree() {
        return recomposer.root;
    }

    /** Gives a back press to the composition's back handlers; false when none takes it. */
    public boolean pressBack() {
        return recomposer != null && recomposer.pressBack();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
