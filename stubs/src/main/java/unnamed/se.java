// Stand-in for Media3's Assertions and Log (merged minified holder se): the members the playback files call.
package unnamed;

import android.util.Log;

public final class se {
    private se() {}

    /** checkState */
    public static void K(boolean expression) { if (!expression) throw new IllegalStateException(); }

    /** checkArgument */
    public static void v(boolean expression) { if (!expression) throw new IllegalArgumentException(); }

    /** checkState with a message */
    public static void J(String message, boolean expression) { if (!expression) throw new IllegalStateException(message); }

    /** Log.i */
    public static void d0(String tag, String message) { Log.i(tag, message); }
}
