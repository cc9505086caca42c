package unnamed;

import android.view.View;

/** Stand-in: a view predicate (minified name): the view is next-focus-forward of the given one. */
public final class j6 implements jk0 {
    public final int kind;
    public final View root;
    public final View view;

    public j6(int kind, View root, View view) {
        this.kind = kind;
        this.root = root;
        this.view = view;
    }

    @Override
    public Object b(Object candidate) {
        return ((View) candidate).getNextFocusForwardId() == view.getId();
    }
}
