package unnamed;

import android.util.Log;

/** Logs what the DTO layer reports, such as an unknown "@type"; the caller then goes on with null. */
public final class Logger2 {
    private Logger2() {}

    public static void error(String message) { Log.e("TdDto", message); }

    public static void log(String message) { Log.w("TdDto", message); }

    public static void report(String message) { Log.e("TdDto", message); }
}
