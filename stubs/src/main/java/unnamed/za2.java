package unnamed;

import android.view.View;

/** Stand-in holder (minified): ViewTreeSavedStateRegistryOwner.get. */
public final class za2 {
    public static Object f(View view) {
        return ViewTreeOwners.find(view, io.pelvolor.midnight.R.id.view_tree_saved_state_registry_owner);
    }
}
