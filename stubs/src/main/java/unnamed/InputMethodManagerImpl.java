// Stand-in for Compose foundation's InputMethodManagerImpl: a view and its input method manager (J).
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class InputMethodManagerImpl {
    public final Object j;

    public InputMethodManagerImpl(View view) {
        this.j = view;
    }

    public final InputMethodManager J() {
        return ((View) j).getContext().getSystemService(InputMethodManager.class);
    }
}
