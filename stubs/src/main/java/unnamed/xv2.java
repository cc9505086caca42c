// Stand-in for Media3's Util (minified xv2): the members the playback and audio files call.
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class xv2 {
    private xv2() {}

    /** DEVICE_DEBUG_INFO */
    public static final String a = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    /** EMPTY_BYTE_ARRAY, EMPTY_LONG_ARRAY */
    public static final byte[] b = new byte[0];
    public static final long[] c = new long[0];

    /** binarySearchFloor(array, value, inclusive) kept in bounds */
    public static int f(long[] array, long value, boolean inclusive) { return Util.binarySearchFloor(array, value, inclusive); }

    /** getCurrentOrMainLooper */
    public static Looper v() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }

    /** postOrRun */
    public static boolean S(Handler handler, Runnable runnable) {
        // Media3 first returns false when the looper's thread is no longer alive; this stub skips
        // that check and leaves a dead looper to the post call.
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }

    /** isEncodingLinearPcm */
    public static boolean H(int encoding) {
        return encoding == 3 || encoding == 2 || encoding == 268435456 || encoding == 21 || encoding == 1342177280
                || encoding == 22 || encoding == 1610612736 || encoding == 4 || encoding == 1879048192;
    }

    /** constrainValue */
    public static long j(long value, long min, long max) { return Math.max(min, Math.min(value, max)); }

    /** normalizeLanguageCode: lower case, "_" as "-" */
    public static String O(String language) { return language == null ? null : language.replace('_', '-').toLowerCase(java.util.Locale.US); }

    /** constrainValue */
    public static float h(float value, float min, float max) { return Math.max(min, Math.min(value, max)); }
}
