// Stand-in for Media3's Assertions and Log (merged minified holder se): the members the playback files call.
package unnamed;

import android.util.Log;
import kotlin.jvm.functions.Function0;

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

    // The same merged holder also holds Compose and Kotlin calls:

    /** Compose's tween(durationMillis, delayMillis = 0, easing = FastOutSlowIn); bit 2 of defaults: no delay, 4: default easing. */
    public static mt2 u0(int durationMillis, int defaults, wa0 easing) { return new mt2(durationMillis, 0, (defaults & 4) != 0 || easing == null ? xa0.a : easing); }

    /** Kotlin's checkNotNullParameter */
    public static void E(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    /** lazy(initializer) */
    public static rk2 i0(Function0 initializer) { return new rk2(initializer); }

    /** rememberSaveable(inputs, init) (no saved-state registry here). */
    public static Object k0(Object[] inputs, Function0 init, Composer composer, int changed) { return SelectionMath.rememberSaveableArray(inputs, init, composer, changed); }
}
