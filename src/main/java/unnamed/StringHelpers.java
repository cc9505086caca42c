package unnamed;

import kotlin.text.StringsKt;

/** Holder of merged minified static calls; each calls the real stdlib function. */
public final class StringHelpers {
    private StringHelpers() {}

    public static String afterLast(String text, char delimiter, String missing) { return StringsKt.substringAfterLast(text, delimiter, missing); }
}
