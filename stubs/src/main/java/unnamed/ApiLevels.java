package unnamed;

import android.os.Build;

/** Stand-in for the API-level holder read by TdDefaults' initialiser (minified field k). */
public final class ApiLevels {
    private ApiLevels() {}

    public static final int k = Build.VERSION.SDK_INT;
}
