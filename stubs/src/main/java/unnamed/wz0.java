package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.text.CharsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in holder (merged, minified): kotlinx's launch, the main executor, Guava's Ints.fromBytes, the stdlib's checks and Compose's KeyEvent.key. */
public final class wz0 {
    private wz0() {}

    /** launch; mask bit 1 = default context, bit 2 = default start. */
    public static Job V(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }

    /** The main thread's executor. */
    public static Executor H(Context context) { return context.getMainExecutor(); }

    /** Big-endian int from four bytes. */
    public static int B(byte b1, byte b2, byte b3, byte b4) { return b1 << 24 | (b2 & 0xFF) << 16 | (b3 & 0xFF) << 8 | b4 & 0xFF; }

    /** long to int, failing when it does not fit. */
    public static int m(long value) { return Math.toIntExact(value); }

    public static int l(int radix) { return CharsKt.checkRadix(radix); }
    /** Compose's KeyEvent.key: the Android key code in the high 32 bits. */
    public static long F(android.view.KeyEvent event) { return (long) event.getKeyCode() << 32; }
}
