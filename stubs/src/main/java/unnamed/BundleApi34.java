package unnamed;

import android.os.Bundle;

/** Stand-in holder for AndroidX core's BundleCompat API 34 call: the typed getParcelable of an ActivityResult. */
public final class BundleApi34 {
    private BundleApi34() {}

    public static Object getParcelable(String key, Bundle bundle) {
        return bundle.getParcelable(key, ResultPayload.class);
    }
}
