package unnamed;

import android.content.Context;

/**
 * The enabled field starts as false, and layoutId is fixed for every instance.
 */
public final class AppConfig {
    public boolean enabled;
    public final Context context;
    public final ObjectPool pool;
    public final int layoutId;

    public AppConfig(Context context) {
        this.context = context;
        pool = new ObjectPool(19);
        // Reading the field makes sure its class is initialized.
        ResourceKey key = n40.h;
        layoutId = 2131361805;
    }
}
