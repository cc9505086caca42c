package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Holder of merged minified static calls; each calls the real stdlib function. */
public final class Coroutines {
    private Coroutines() {}

    public static List listOf(Object[] items) { return ArraysKt.asList(items); }
}
