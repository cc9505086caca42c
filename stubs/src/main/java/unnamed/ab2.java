package unnamed;

import android.view.View;

/** Stand-in holder (minified): ViewTreeViewModelStoreOwner.get. */
public final class ab2 {
    public static Object f(View view) {
        return ViewTreeOwners.find(view, io.pelvolor.midnight.R.id.view_tree_view_model_store_owner);
    }
}
