package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

/** Stand-in: a view predicate (minified name): the view has this id. */
public final class n5 implements Function1 {
    public final int id;
    public final int kind;

    public n5(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        return ((View) view).getId() == id;
    }
}
