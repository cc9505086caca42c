package unnamed;

import kotlin.text.StringsKt;

/** Holder of merged minified text calls; each calls the real stdlib function. */
public final class oi2 {
    private oi2() {}
    public static Long v(String text) { return StringsKt.toLongOrNull(text); }
}
