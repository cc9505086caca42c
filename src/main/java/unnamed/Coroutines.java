package unnamed;

import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/** Holder of merged minified static calls; each calls the real stdlib function. */
public final class Coroutines {
    private Coroutines() {}

    public static List listOf(Object[] items) { return ArraysKt.asList(items); }

    public static void handleCoroutineException(CoroutineContext context, Throwable exception) { CoroutineExceptionHandlerKt.handleCoroutineException(context, exception); }

    public static Object wrapCancellation(CancellationException exception) { return ResultKt.createFailure(exception); }

    /** Compose's CompositionLocalProvider(value) { content() }. */
    public static void provide(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) { composer.startProviders(new Object[]{value}); content.invoke(composer, changed >> 3 & 0xe); composer.endProviders(); }

    /** Kotlin's throwIndexOverflow. */
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
