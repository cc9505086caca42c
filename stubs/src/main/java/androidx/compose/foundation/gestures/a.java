package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;

/** Stand-in for Compose foundation's drag-gesture suspend functions (minified holder); Compose gestures are not served and nothing calls it. */
public final class a {
    private a() {}

    public static Object b(Object receiver, long pointerId, Continuation continuation) {
        throw new UnsupportedOperationException("Compose drag gestures are not part of this build");
    }
}
