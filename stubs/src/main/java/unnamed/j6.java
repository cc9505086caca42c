package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

/** Stand-in (minified, merged): a view predicate (the view is next-focus-forward of the given one); kind 10 the insets rulers of WindowInsetsRulersModifier. */
public final class j6 implements Function1 {
    public final int kind;
    public final View root;
    public final View view;

    public j6(int kind, View root, View view) {
        this.kind = kind;
        this.root = root;
        this.view = view;
    }

    /** Kind 10: the insets rulers of a rulers node (node, owner); no view predicate. */
    public j6(int kind, Object node, Object owner) {
        this(kind, (View) null, (View) null);
    }

    @Override
    public Object invoke(Object candidate) {
        return ((View) candidate).getNextFocusForwardId() == view.getId();
    }
}
