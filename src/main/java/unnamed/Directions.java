package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.Executor;

import kotlin.collections.ArraysKt;

/** Holder of merged minified static calls; each calls the real library function. */
public final class Directions {
    private Directions() {}

    public static List toList(Object[] values) { return ArraysKt.toList(values); }

    /** The executor of network callbacks: the main thread. */
    public static Executor callbackExecutor() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }

    public static List listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    public static List listOf(Object[] items) { return kotlin.collections.ArraysKt.asList(items); }

    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
