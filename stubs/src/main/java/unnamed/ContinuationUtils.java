package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.UndispatchedCoroutine;

/** Stand-in holder (merged, minified): kotlinx-coroutines' thread-context save, Compose's materializeModifier, LazyVerticalGrid, Modifier.then and geometry text. */
public final class ContinuationUtils {
    private ContinuationUtils() {}

    /** Boxes an inline-class value as UiEffect's kind 15 does; under the stand-ins a boxed value is the value itself. */
    public static Object wrap(Object value) { return value; }

    public static ThreadLocalState saveThreadLocals(Continuation continuation, CoroutineContext context, Object oldState) {
        UndispatchedCoroutine coroutine = CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldState);
        return coroutine == null ? null : new ThreadLocalState(coroutine);
    }

    /** A float with one decimal, as Compose's toStringAsFixed(1) prints geometry values. */
    public static String formatFloat(float value) { return Float.isFinite(value) ? String.valueOf(Math.round(value * 10f) / 10f) : String.valueOf(value); }

    /** Compose's materializeModifier. */
    public static Modifier.Base materialize(Composer composer, Modifier modifier) { return f6.F(composer, modifier); }

    public static Modifier.Base materializeModifier(Composer composer, Modifier modifier) { return f6.F(composer, modifier); }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, ..., content): the stand-in lays the items out as one column. */
    public static void lazyGrid(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object horizontalArrangement,
            Object flingBehavior, boolean userScroll, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        LazyItems.column(modifier, content, composer);
    }

    /** Modifier.then */
    public static Modifier.Base chain(Modifier first, Modifier second) { return first.then(second); }
}
