package unnamed;

import android.view.View;

/** Stand-in: a view predicate (minified name): the view has this id. */
public final class n5 implements jk0 {
    public final int id;
    public final int kind;

    public n5(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object b(Object view) {
        return ((View) view).getId() == id;
    }
}
