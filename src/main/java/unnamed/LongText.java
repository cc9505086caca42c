package unnamed;

import kotlin.text.StringsKt;

/** Holder of merged minified static calls; each calls the real stdlib function. */
public final class LongText {
    private LongText() {}

    public static Long parseOrNull(String text) { return StringsKt.toLongOrNull(text); }
}
