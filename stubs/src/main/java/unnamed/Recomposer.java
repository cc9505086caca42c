package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's Recomposer: composes one root content into a node tree, and composes it again from the
 * root, on the main looper, after any state change. Also holds what a pass leaves behind: side effects to run and
 * the back handlers in force.
 */
public final class Recomposer {
    private static final ArrayList<Recomposer> ACTIVE = new ArrayList<>();

    public final UiNode root = new UiNode("Root");
    private final ew composer = new ew(this);
    private final Map<b12, Object> rootLocals;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Object content;
    private boolean scheduled;
    private boolean composing;
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private ArrayList<Object[]> backHandlers = new ArrayList<>();
    private ArrayList<Object[]> pendingBackHandlers = new ArrayList<>();

    public Recomposer(Map<b12, Object> rootLocals) {
        this.rootLocals = rootLocals;
    }

    /** Sets the root content (a composable taking composer and changed flags) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        if (!ACTIVE.contains(this)) {
            ACTIVE.add(this);
        }
        compose();
    }

    public void compose() {
        scheduled = false;
        if (content == null) {
            return;
        }
        composing = true;
        pendingBackHandlers = new ArrayList<>();
        try {
            composer.startRoot(root, new pu1(new HashMap<>(rootLocals)));
            xu.call(content, composer, 0);
            composer.endRoot();
        } finally {
            composing = false;
        }
        backHandlers = pendingBackHandlers;
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** Schedules one pass from the root on the main looper. */
    public void invalidate() {
        if (!scheduled && content != null) {
            scheduled = true;
            handler.post(this::compose);
        }
    }

    public static void invalidateAll() {
        for (Recomposer recomposer : ACTIVE) {
            recomposer.invalidate();
        }
    }

    public void dispose() {
        ACTIVE.remove(this);
        content = null;
        composer.dispose();
        root.children.clear();
    }

    /** SideEffect: runs after the pass that met it. */
    void addSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    /** BackHandler met in this pass; the last enabled one met gets the back press. */
    void addBackHandler(boolean enabled, Function0 onBack) {
        pendingBackHandlers.add(new Object[]{enabled, onBack});
    }

    /** Gives a back press to the innermost enabled back handler; false when none takes it. */
    public boolean pressBack() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            Object[] entry = backHandlers.get(i);
            if ((Boolean) entry[0]) {
                ((Function0) entry[1]).invoke();
                return true;
            }
        }
        return false;
    }

    public boolean isComposing() {
        return composing;
    }
}
